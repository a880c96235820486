package j$.util.stream;

/** Stands in for the outside library class j$.util.stream.Collectors: only the members the app calls. */
public class Collectors {
}

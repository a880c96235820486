package j$.util.stream;

/** Stands in for the outside library class j$.util.stream.IntStream$_CC: only the members the app calls. */
public class IntStream$_CC {
}

package j$.util.stream;

/** Stands in for the outside library class j$.util.stream.Stream: only the members the app calls. */
public class Stream {
}

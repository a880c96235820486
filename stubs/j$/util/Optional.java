package j$.util;

/** Stands in for the outside library class j$.util.Optional: only the members the app calls. */
public class Optional<T> {
}

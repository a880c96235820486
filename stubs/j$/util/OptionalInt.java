package j$.util;

/** Stands in for the outside library class j$.util.OptionalInt: only the members the app calls. */
public class OptionalInt {
}

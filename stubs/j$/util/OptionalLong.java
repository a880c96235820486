package j$.util;

/** Stands in for the outside library class j$.util.OptionalLong: only the members the app calls. */
public class OptionalLong {
}

package j$.util;

/** Stands in for the outside library class j$.util.Comparator$_EL: only the members the app calls. */
public class Comparator$_EL {
}

package j$.util;

/** Stands in for the outside library class j$.util.Comparator$_CC: only the members the app calls. */
public class Comparator$_CC {
}

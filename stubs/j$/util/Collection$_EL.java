package j$.util;

/** Stands in for the outside library class j$.util.Collection$_EL: only the members the app calls. */
public class Collection$_EL {
}

package j$.util;

/** Stands in for the outside library class j$.util.Map$_EL: only the members the app calls. */
public class Map$_EL {
}

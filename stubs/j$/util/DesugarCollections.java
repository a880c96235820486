package j$.util;

/** Stands in for the outside library class j$.util.DesugarCollections: only the members the app calls. */
public class DesugarCollections {
}

package j$.util;

/** Stands in for the outside library class j$.util.Objects: only the members the app calls. */
public class Objects {
}

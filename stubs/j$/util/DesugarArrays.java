package j$.util;

/** Stands in for the outside library class j$.util.DesugarArrays: only the members the app calls. */
public class DesugarArrays {
}

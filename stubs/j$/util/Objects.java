package j$.util;

/** Stands in for the desugared j$.util.Objects: each call is handed on to java.util.Objects. */
public final class Objects {
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String toString(Object value, String nullDefault) {
        return java.util.Objects.toString(value, nullDefault);
    }
}

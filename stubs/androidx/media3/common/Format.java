package androidx.media3.common;

/** Stands in for the outside library class androidx.media3.common.Format: only the members the app calls. */
public class Format {
}

package androidx.window.layout;

/** Stands in for the outside library class androidx.window.layout.WindowInfoTracker: only the members the app calls. */
public class WindowInfoTracker {
}

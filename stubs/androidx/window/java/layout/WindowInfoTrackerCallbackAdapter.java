package androidx.window.java.layout;

/** Stands in for the outside library class androidx.window.java.layout.WindowInfoTrackerCallbackAdapter: only the members the app calls. */
public class WindowInfoTrackerCallbackAdapter {
}

package androidx.core.widget;

/** Stands in for the outside library class androidx.core.widget.NestedScrollView: only the members the app calls. */
public class NestedScrollView {
}

package androidx.coordinatorlayout.widget;

/** Stands in for the outside library class androidx.coordinatorlayout.widget.CoordinatorLayout: only the members the app calls. */
public class CoordinatorLayout {
}

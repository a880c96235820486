package androidx.swiperefreshlayout.widget;

/** Stands in for the outside library class androidx.swiperefreshlayout.widget.SwipeRefreshLayout: only the members the app calls. */
public class SwipeRefreshLayout {
}

package android.support.v7.widget;

/** Stands in for the outside library class android.support.v7.widget.ActionMenuView: only the members the app calls. */
public class ActionMenuView {
}

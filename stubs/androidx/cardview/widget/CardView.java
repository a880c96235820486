package androidx.cardview.widget;

/** Stands in for the outside library class androidx.cardview.widget.CardView: only the members the app calls. */
public class CardView {
}

/*
 * Keeps a list of card views and places each one in its own FrameLayout holder. a returns the
 * number of cards, and g creates an empty frame in the parent's context. r fills that frame with
 * the card at the position. setCards replaces the whole list and then calls qR.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** The cards shown by a CardVisibilityController (the controller given); each card is a view placed in its holder. */
public final class CardAdapter extends ny {
    public final ProgressListener controller;
    public final List<android.view.View> cards = new ArrayList<>();

    public CardAdapter(ProgressListener controller) {
        this.controller = controller;
    }

    public void setCards(List<android.view.View> views) {
        cards.clear();
        cards.addAll(views);
        qR();
    }

    @Override
    public int a() {
        return cards.size();
    }

    @Override
    public ou g(ViewGroup parent, int viewType) {
        return new ou(new FrameLayout(parent.getContext()));
    }

    @Override
    public void r(ou holder, int position) {
        FrameLayout frame = (FrameLayout) holder.a_2;
        // Holders get reused, so whatever card the frame showed before is removed first.
        frame.removeAllViews();
        android.view.View card = cards.get(position);
        // A view can have only one parent, so the card is detached from its earlier holder first.
        // Without this, addView throws IllegalStateException.
        if (card.getParent() instanceof ViewGroup) {
            ((ViewGroup) card.getParent()).removeView(card);
        }
        frame.addView(card);
    }
}

/*
 * Reports panel bounds for a reel page that fills its view: the five shown states get the page's
 * full rect, the hidden state a zero-height rect on its bottom edge, and alpha stays 1.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The reel page's panel state: the page takes its whole view in every state, fully shown. */
public final class ReelPanelState implements PanelState {
    private final View page;

    public ReelPanelState(View page) {
        this.page = page;
    }

    /**
     * Built fresh from the current size, so before layout it is (0,0,0,0); a 1080x1920 page gives
     * (0,0,1080,1920).
     */
    private Rect bounds() {
        return new Rect(0, 0, page.getWidth(), page.getHeight());
    }

    @Override
    public Rect getCollapsedBounds() {
        return bounds();
    }

    @Override
    public Rect getExpandedBounds() {
        return bounds();
    }

    @Override
    public Rect getDragBounds() {
        return bounds();
    }

    @Override
    public Rect getPeekBounds() {
        return bounds();
    }

    @Override
    public Rect getFullBounds() {
        return bounds();
    }

    @Override
    public Rect getHiddenBounds() {
        // For a 1080x1920 page this is (0,1920,1080,1920).
        return new Rect(0, page.getHeight(), page.getWidth(), page.getHeight());
    }

    @Override
    public float getAlpha() {
        return 1f;
    }
}

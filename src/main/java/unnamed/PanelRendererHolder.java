package unnamed;

import android.os.Bundle;

/** Holds a panel's render state, with the draft and bundle it was restored from. */
public final class PanelRendererHolder {
    public PanelRenderState renderState;
    public Object firstValue;
    public Bundle bundle;
    public int draftIndex;

    /** Re-applies the render state's content to its view. */
    public void refresh() {
        if (renderState != null && renderState.contentView != null) {
            renderState.contentView.requestLayout();
        }
    }

    /** The renderer of the panel held. */
    public PanelRenderer renderer;
}

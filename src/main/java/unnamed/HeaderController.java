package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The header over the player: its view and controls, the engagement panel it heads, and the sizes
 * and states it takes when the panel is open or closed.
 */
public class HeaderController extends hlq {
    public View view;
    public View controlsContainer;
    public FeatureConfig visibilityState;
    public EngagementPanelPresenter panelPresenter;
    public String panelId;
    public int openOffset;
    public int openHeight;
    public Object openState;
    public Object closedState;
    public Object state;

    public View getView() {
        return view;
    }

    public void applyState(Object state) {
        this.state = state;
    }

    public void setTopOffset(int offset) {
        view.setTranslationY(offset);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}

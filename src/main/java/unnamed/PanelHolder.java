package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Holds an engagement panel's views and model, with the layout config it is sized by. */
public final class PanelHolder {
    public final Provider panelModelProvider;
    public EngagementPanelController controller;
    public PanelModel model;
    public RelativeLayout wrapper;
    public ViewGroup contentContainer;
    public Object layoutConfig;
    public int displayMode;

    public PanelHolder(Provider panelModelProvider) {
        this.panelModelProvider = panelModelProvider;
    }
}

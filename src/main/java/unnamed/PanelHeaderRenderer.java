package unnamed;

import android.view.View;

/** A panel's header: its content view and the back button shown while panels are stacked. */
public final class PanelHeaderRenderer {
    public final View headerContent;
    public final View backButton;

    public PanelHeaderRenderer(View headerContent, View backButton) {
        this.headerContent = headerContent;
        this.backButton = backButton;
    }

    public View getHeaderContent() {
        return headerContent;
    }

    public void setBackVisible(boolean visible) {
        if (backButton != null) {
            backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

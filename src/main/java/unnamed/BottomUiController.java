package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/** Shows bottom UI (snackbars, prompts) in the container it is attached to, for its host. */
public final class BottomUiController {
    public BottomUiContainer container;
    public Object host;

    public void attach(BottomUiContainer container) {
        this.container = container;
    }

    public void setHost(Object host) {
        this.host = host;
    }
}

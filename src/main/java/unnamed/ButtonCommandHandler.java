package unnamed;

import android.view.View;
import java.util.HashMap;

/**
 * Kind 17: the reel age gate's view-channel button runs the button's command through the reel
 * controller's command resolver. (The overlay names it ClickHandler, which is another class.)
 */
public final class ButtonCommandHandler implements View.OnClickListener {
    private final ReelController controller;
    private final ButtonRenderer button;
    private final int kind;

    public ButtonCommandHandler(ReelController controller, ButtonRenderer button, int kind, Object unused) {
        this.controller = controller;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 17 && button.command != null) {
            controller.g.resolve(button.command, new HashMap());
        }
    }
}

package unnamed;

import android.view.View;

/**
 * A button's click, acting on target as kind says: 18 toggles the duration text, 8 refreshes the
 * target presenter, others pass the click on.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 18) {
            ((ControlsPresenterFlagImpl) target).toggleRemaining();
        } else if (kind == 8) {
            ((Presenter) target).refresh();
        } else if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}

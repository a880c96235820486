package unnamed;

import android.view.View;

/** A button's click, handed to its presenter: 18 toggles the duration text, others pass the click on. */
public class ButtonClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;
/** A button's click, acting on target as kind says: kind 8 refreshes the target presenter. */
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
        } else if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        if (kind == 8) {
            ((Presenter) target).refresh();
        }
    }
}

package unnamed;

import android.view.View;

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
        if (kind == 8) {
            ((Presenter) target).refresh();
        }
    }
}

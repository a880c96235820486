package unnamed;

import android.view.View;

/**
 * The reel overlay's click listeners: kind 11 is a tap on the modern controls' button, kind 2 a tap
 * on the pause area. (The view holder names it ClickEvent, which is another class.)
 */
public final class OverlayClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public OverlayClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 11:
                ((ControlsButtonPresenter) target).onClick();
                break;
            case 2:
                ((ReelOverlayPlayerView) target).onPauseAreaClicked();
                break;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}

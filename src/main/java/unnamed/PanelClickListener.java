package unnamed;

import android.view.View;

/**
 * A click listener on an engagement panel's views. Kind 19 is a tap on the scrim outside the
 * panel: with the DISMISS behaviour it hides the presenter's panel; NOOP and unspecified do nothing.
 */
public final class PanelClickListener implements View.OnClickListener {
    public final Object value;
    public final Object target;
    private final int kind;

    /** The array parameter only tells this form apart; value and target come as named. */
    public PanelClickListener(Object value, Object target, int kind, byte[] marker) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 19) {
            throw new IllegalStateException("No panel click of kind " + kind);
        }
        if (value == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_DISMISS) {
            EngagementPanelPresenter presenter = (EngagementPanelPresenter) target;
            presenter.setVisible(false);
            presenter.refresh(true);
        }
    }
}

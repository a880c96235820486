package unnamed;

import android.view.View;

/**
 * The transition an engagement panel opens with, as its panel host picks it (SwitchFunction4 11):
 * in landscape a panel of the horizontal style slides in beside the player
 * (HorizontalPanelTransition), any other the animator's default.
 */
public final class PanelTransitions {
    private PanelTransitions() {
    }

    public static PanelTransition pick(PanelAnimator animator, View panel, PlayerState2 state) {
        PanelHost host = new PanelHost(null, Observable2.empty(), Observable2.empty());
        host.panelController = new EngagementPanelController();
        host.panelController.container = new PanelView(panel);
        host.panelController.container.animator = animator;
        return (PanelTransition) new SwitchFunction4(host, 11).apply(state);
    }
}

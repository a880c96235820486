/*
 * Wraps a PlayBillingController so that invoking b cancels its flow with the string "Play Billing
 * Connecting".
 */
package unnamed;

final class PlayBillingConnectingCallback extends rk {
    final PlayBillingController controller;

    public PlayBillingConnectingCallback(PlayBillingController controller) {
        super(true);
        this.controller = controller;
    }

    @Override
    public final void b() {
        this.controller.cancelFlow("Play Billing Connecting");
    }
}

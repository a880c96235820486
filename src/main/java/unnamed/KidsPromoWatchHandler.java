package unnamed;

import java.util.function.Consumer;

/** On each message of the kids watch channel, checks the install again and republishes the client state. */
public final class KidsPromoWatchHandler implements Consumer {
    private final KidsPromoController controller;

    public KidsPromoWatchHandler(KidsPromoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object message) {
        boolean installed = controller.isKidsAppInstalled();
        controller.enabled = installed;
        controller.sendClientState(installed);
    }
}

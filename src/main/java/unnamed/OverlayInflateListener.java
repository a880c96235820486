package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Tells the overlay bus which view its stub inflated to. */
public final class OverlayInflateListener implements ViewStub.OnInflateListener {
    private final EventBus2 bus;

    public OverlayInflateListener(EventBus2 bus) {
        this.bus = bus;
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
        bus.inflatedView = inflated;
    }
}

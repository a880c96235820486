package unnamed;

/** The value the overlay shows while an ad plays. */
public final class AdOverlayState {
    public final Object adValue;

    public AdOverlayState(Object adValue) {
        this.adValue = adValue;
    }
}

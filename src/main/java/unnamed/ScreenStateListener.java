/*
 * Turns screen state codes into edge-triggered calls. Codes 1 and 3 count as active and all others
 * as inactive, and the provider's handler is fetched and called only when that status flips.
 */
package unnamed;

public final class ScreenStateListener implements ScreenStateObserver {
    private final DelayedProvider provider;
    /**
     * Starts false, so an inactive code arriving first calls nothing.
     */
    private boolean active;

    public ScreenStateListener(DelayedProvider provider) {
        this.provider = provider;
        active = false;
    }

    @Override
    public final void onState(int paramInt) {
        switch (paramInt) {
            case 1:
            case 3:
                if (!active) {
                    ((ScreenHandler) provider.get()).onActive();
                    active = true;
                }
                break;
            default:
                if (active) {
                    ((ScreenHandler) provider.get()).onInactive();
                    active = false;
                } break;
        }
    }
}

package unnamed;

/**
 * Success callbacks of the main activity's futures. 10: the dark theme was applied for the
 * ThemeSpotlightController, whose activity is recreated to show it. 11: the PowerSaveReceiver's
 * pending power-save state arrived.
 */
public final class SuccessCallback implements azrg {
    private final int kind;
    public final Object target;

    public SuccessCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object result) {
        switch (kind) {
            case 10:
                ((ThemeSpotlightController) target).activity.recreate();
                return;
            case 11:
                {
                    // The power-save state the receiver was waiting for; anything else re-reads it.
                    PowerSaveReceiver receiver = (PowerSaveReceiver) target;
                    if (result instanceof Boolean) {
                        receiver.powerSaveMode = (Boolean) result;
                    } else if (receiver.powerManager != null) {
                        receiver.powerSaveMode = receiver.powerManager.isPowerSaveMode();
                    }
                    return;
                }
            default:
                throw new IllegalStateException("SuccessCallback kind " + kind);
        }
    }
}

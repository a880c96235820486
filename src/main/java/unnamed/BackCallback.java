package unnamed;

/** A back-press handler that can be switched on and off. */
public abstract class BackCallback {
    public boolean enabled;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();
}

package unnamed;

/**
 * Callback of a dismissal: kind names the owner's step. It also carries the miniplayer's dismiss
 * state: whether dismissing is enabled and in which mode (1 is swipe to dismiss).
 */
public final class DismissCallback {
    public final Object owner;
    public final int kind;
    public boolean enabled;
    public int mode;
    public Object result;

    public DismissCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void onSuccess(Object result) {
        this.result = result;
    }
}

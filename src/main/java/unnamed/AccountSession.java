/*
 * Holds one mutable enabled flag, which starts true until setEnabled changes it.
 */
package unnamed;

public final class AccountSession {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

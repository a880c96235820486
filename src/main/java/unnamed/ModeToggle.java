/*
 * Abstract on/off switch tied to a mode value. setActive first brings the shared IntentFactory
 * host's current mode in line and posts a message about it. It then calls the subclass hook
 * onActiveChanged only when this toggle's own flag really changes.
 */
package unnamed;

public abstract class ModeToggle {
    public boolean active;
    private final IntentFactory host;
    private final int mode;

    protected ModeToggle(IntentFactory intentFactory, int mode) {
        this.host = intentFactory;
        this.mode = mode;
    }

    protected final void setActive(boolean active) {
        int hostMode = this.mode;
        // Maps this toggle's mode to the host's mode value: 2 -> 2, 3 -> 3, anything else -> 4.
        int targetMode = 4;
        int modeIndex = hostMode - 1;
        if (modeIndex == 1) {
            targetMode = 2;
        } else if (modeIndex == 2) {
            targetMode = 3;
        }
        IntentFactory intentFactory = this.host;
        // Read on every call; it only picks buildMessage or buildLegacyMessage, and both get the
        // same arguments.
        boolean flag = ((ExperimentFlags) intentFactory.flags).isEnabled(45491728L, false);
        // Deactivating resets the host to 1 only if the host still holds this toggle's mode, and
        // activating only posts when the host holds a different mode. For example, mode 3 with the
        // host at 3 and active false sets the host to 1 and posts an off message for 3; any other
        // combination posts nothing.
        if (targetMode == intentFactory.currentMode && !active) {
            intentFactory.currentMode = 1;
            ((EventSink) intentFactory.sink).post(flag ? IntentFactory.buildMessage(targetMode, false) : IntentFactory.buildLegacyMessage(targetMode, false));
        } else if (targetMode != intentFactory.currentMode && active) {
            intentFactory.currentMode = targetMode;
            ((EventSink) intentFactory.sink).post(flag ? IntentFactory.buildMessage(targetMode, true) : IntentFactory.buildLegacyMessage(targetMode, true));
        }
        // The host update above runs even when the flag is unchanged, so a repeated call can still
        // post if the host's mode moved in between.
        if (this.active == active) {
            return;
        }
        this.active = active;
        onActiveChanged(active);
    }

    protected abstract void onActiveChanged(boolean active);
}

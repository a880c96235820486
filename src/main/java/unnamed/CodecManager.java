package unnamed;

import java.util.ArrayDeque;

/**
 * Codec actions waiting to be applied in order: 0 enables the codec, 1 disables it. An action
 * that cannot apply yet stays queued.
 */
public class CodecManager {
    public final ArrayDeque<Integer> pendingActions = new ArrayDeque<>();
    public boolean processing;
    public boolean codecReady;
    public boolean enabled;

    /** Applies enable or disable; false while the codec is not ready. */
    public boolean applyPendingAction(boolean enable) {
        if (!codecReady) {
            return false;
        }
        enabled = enable;
        return true;
    }
}

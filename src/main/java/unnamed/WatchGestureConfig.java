package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the watch panel's gestures depend on: the device layout, flags, layout mode, player config,
 * form factor and fold state; flagsForState gives the gesture flags set for a target state.
 */
public final class WatchGestureConfig {
    public Object deviceLayout;
    public Object flagsHolder;
    public Object modeState;
    public Object playerConfig;
    public Object formFactorFlag;
    public Object foldState;
    public final Map<Integer, Integer> stateFlags = new HashMap<>();

    /** The flags set for the state, 0 when none are. */
    public int flagsForState(int state) {
        Integer flags = stateFlags.get(state);
        return flags == null ? 0 : flags;
    }
}

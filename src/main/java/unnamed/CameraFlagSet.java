package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The camera's flags: the numbered flags that are on, and the recording-mode switch. */
public final class CameraFlagSet implements FlagProvider, CameraFlags {
    public final Set<Long> enabled = new HashSet<>();
    public boolean recordingModeEnabled;

    @Override
    public boolean isEnabled(long flagId) {
        return enabled.contains(flagId);
    }

    @Override
    public boolean isRecordingModeEnabled() {
        return recordingModeEnabled;
    }
}

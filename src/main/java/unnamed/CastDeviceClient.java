package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/**
 * The last status a Cast device reported: application metadata and status text, volume, mute,
 * active input and standby states and extras. Until the first device and application status
 * arrive, every listener callback fires.
 */
public class CastDeviceClient {
    public KeyHolder listener;
    public ApplicationMetadata applicationMetadata;
    public String applicationStatusText;
    public double volume;
    public boolean muted;
    public int activeInputState = -1;
    public int standbyState = -1;
    public Object statusExtras;
    public boolean firstDeviceStatusUpdate = true;
    public boolean firstApplicationStatusUpdate = true;

    public CastDeviceClient(KeyHolder listener) {
        this.listener = listener;
    }
}

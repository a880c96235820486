package unnamed;

import android.os.Bundle;
import com.google.android.gms.cast.ApplicationMetadata;

/** Listens to a cast device's state; every callback does nothing unless overridden. */
public class KeyHolder {
    public void handleBundle(Bundle data) {
    }

    public void onApplicationMetadataChanged(ApplicationMetadata metadata) {
    }

    public void onApplicationStatusChanged() {
    }

    public void onVolumeChanged() {
    }

    public void onActiveInputStateChanged(int activeInputState) {
    }

    public void onStandbyStateChanged(int standbyState) {
    }
}

/*
 * Event payload carrying a single device-local file in a public final field.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class DeviceLocalFileHolder implements EventPayload {
    public final DeviceLocalFile file;

    public DeviceLocalFileHolder(DeviceLocalFile file) {
        this.file = file;
    }
}

/*
 * Holds the context, device info, error reporter and capture settings that
 * CaptureModule.capturePreview supplies. The constructor only stores them in public, non-final
 * fields.
 */
package unnamed;

import android.content.Context;

public class CapturePreview extends yma {
    public Context context;
    public DeviceInfo deviceInfo;
    public ErrorReporter errorReporter;
    public CaptureSettings captureSettings;

    public CapturePreview(Context context, DeviceInfo deviceInfo, ErrorReporter errorReporter, CaptureSettings captureSettings) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
        this.captureSettings = captureSettings;
    }
}

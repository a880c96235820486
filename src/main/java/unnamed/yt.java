package unnamed;

import android.hardware.camera2.CameraAccessException;

/** A camera access failure, carrying the platform exception's reason. */
public class yt extends Exception {
    public final int reason;

    public yt(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public static yt a(CameraAccessException e) {
        return new yt(e.getReason(), e.getMessage(), e);
    }
}

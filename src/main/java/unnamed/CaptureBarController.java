package unnamed;

/** The capture bar under the camera; refresh shows it for the camera's state (closed or open). */
public final class CaptureBarController {
    public boolean closed;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }

    /** The record button, once the bar's view holds one. */
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView recordButton;
    public boolean enabled = true;

    public j$.util.Optional getRecordButton() {
        return j$.util.Optional.ofNullable(recordButton);
    }

    /** Enables or disables the bar's record button with the bar. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (recordButton != null) {
            recordButton.setEnabled(enabled);
        }
    }
}

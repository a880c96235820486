package unnamed;

/** The capture bar under the camera; refresh shows it for the camera's state (closed or open). */
public final class CaptureBarController {
    public boolean closed;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}

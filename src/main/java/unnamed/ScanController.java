package unnamed;

/** Refreshes the device scan (after the device cache was written). */
public final class ScanController {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}

/*
 * Groups an asset store, a byte store, a time source and a task monitor, set by the constructor in
 * public fields that are not final, so callers may replace them later.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public class AssetHandler {
    public AssetStore assetStore;
    public ByteStore byteStore;
    public TimeSource timeSource;
    public TaskMonitor taskMonitor;

    public AssetHandler(AssetStore assetStore, ByteStore byteStore, TimeSource timeSource, TaskMonitor taskMonitor) {
        this.assetStore = assetStore;
        this.byteStore = byteStore;
        this.timeSource = timeSource;
        this.taskMonitor = taskMonitor;
    }
}

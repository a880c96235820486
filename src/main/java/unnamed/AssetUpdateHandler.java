/*
 * Holds an asset store, a byte store and a task monitor, each stored by the constructor as given;
 * it has no methods and checks no argument.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public class AssetUpdateHandler {
    public AssetStore assetStore;
    public ByteStore byteStore;
    public TaskMonitor taskMonitor;

    public AssetUpdateHandler(AssetStore assetStore, ByteStore byteStore, TaskMonitor taskMonitor) {
        this.assetStore = assetStore;
        this.byteStore = byteStore;
        this.taskMonitor = taskMonitor;
    }
}

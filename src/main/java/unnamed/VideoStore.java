/*
 * Holds providers and objects for the video store, its settings, index, storage manager and
 * listener; the no-argument constructor leaves all five null, to be set later through the public
 * fields.
 */
package unnamed;

public class VideoStore {

    public Provider videoStore;
    public Provider videoStoreSettings;
    public Object videoStoreIndex;
    public Provider storageManager;
    public Object videoStoreListener;

    public VideoStore() {
    }

    public VideoStore(Provider videoStore, Provider videoStoreSettings, Object videoStoreIndex, Provider storageManager, Object videoStoreListener) {
        this.videoStore = videoStore;
        this.videoStoreSettings = videoStoreSettings;
        this.videoStoreIndex = videoStoreIndex;
        this.storageManager = storageManager;
        this.videoStoreListener = videoStoreListener;
    }
}

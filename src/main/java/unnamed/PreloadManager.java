package unnamed;

/** Preloads what the first screen shows; preload() runs each preloader. */
public final class PreloadManager {
    private final Runnable[] preloaders;
    public int preloads;

    public PreloadManager(Runnable... preloaders) {
        this.preloaders = preloaders;
    }

    public void preload() {
        preloads++;
        for (Runnable preloader : preloaders) {
            preloader.run();
        }
    }
}

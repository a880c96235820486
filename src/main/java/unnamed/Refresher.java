package unnamed;

/** Refreshes content; scheduled while a refresh is pending. */
public class Refresher {
    public boolean scheduled;
    public int refreshCount;

    public void refresh() {
        scheduled = false;
        refreshCount++;
    }

    /** Refreshes now; the future answers how many refreshes have run. */
    public com.google.common.util.concurrent.ListenableFuture reload() {
        refresh();
        return akxo.cc(refreshCount);
    }
}

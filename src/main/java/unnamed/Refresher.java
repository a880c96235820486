package unnamed;

/** Refreshes content; scheduled while a refresh is pending. */
public class Refresher {
    public boolean scheduled;
    public int refreshCount;

    public void refresh() {
        scheduled = false;
        refreshCount++;
    }

    /** Refreshes now and hands back how many refreshes have run. */
    public Integer reload() {
        refresh();
        return refreshCount;
    }
}

package unnamed;

/** Another name of DisposableBag: d adds, f adds several, c clears (the bag stays open). */
public class azql extends DisposableBag {
    public boolean d(azqm subscription) {
        return add(subscription);
    }

    public boolean f(azqm... added) {
        return addAll((Object[]) added);
    }

    public void c() {
        clear();
    }
}

package unnamed;

/** What the crash loop monitor knows: crashes in a row so far. */
public final class CrashLoopState {
    public final int crashCount;

    public CrashLoopState(int crashCount) {
        this.crashCount = crashCount;
    }
}

package unnamed;

/** Kind 11: trims the MemoryTrimmer at the given level (run on the trimmer's executor). */
public final class TrimTask implements Runnable {
    private final int kind;
    public final MemoryTrimmer trimmer;
    public final int level;

    public TrimTask(MemoryTrimmer trimmer, int level, int kind, Object unused) {
        this.trimmer = trimmer;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final void run() {
        trimmer.trim(level);
    }
}

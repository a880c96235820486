package unnamed;

/** A progress bar: its progress (0 to 100) and whether it has finished. */
public final class ProgressIndicator {
    public int progress;
    public boolean finished;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void finish() {
        finished = true;
    }
}

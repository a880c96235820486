/*
 * An immutable value that only the three static factories build, so every instance has one of
 * three fixed shapes.
 */
package unnamed;

/** The state of a thumbnail edit: done (with the processed video's path), in progress (0-100), or neither (cancelled). */
public final class EditResult {
    private final boolean done;
    private final boolean progressing;
    private final int progress;
    private final String processedVideoPath;

    private EditResult(boolean done, boolean progressing, int progress, String processedVideoPath) {
        this.done = done;
        this.progressing = progressing;
        this.progress = progress;
        this.processedVideoPath = processedVideoPath;
    }

    /**
     * Progress is fixed at 100, and the path is kept as given, null included.
     */
    public static EditResult done(String processedVideoPath) {
        return new EditResult(true, false, 100, processedVideoPath);
    }

    /**
     * The value is stored as given; nothing here holds it to the 0-100 range.
     */
    public static EditResult progress(int progress) {
        return new EditResult(false, true, progress, null);
    }

    /**
     * A cancelled result is neither done nor progressing and has progress 0 and no path.
     */
    public static EditResult cancelled() {
        return new EditResult(false, false, 0, null);
    }

    public boolean isDone() {
        return done;
    }

    public boolean isProgressing() {
        return progressing;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Null unless the result came from done().
     */
    public String getProcessedVideoPath() {
        return processedVideoPath;
    }
}

package unnamed;

import android.os.SystemClock;

/** Times one component update, noting the template it came from. */
public class UpdateTrace {
    public String templateUri;
    public long startMs = -1;
    public long endMs = -1;

    public void setTemplateUri(String templateUri) {
        this.templateUri = templateUri;
    }

    public void start() {
        startMs = SystemClock.elapsedRealtime();
        endMs = -1;
    }

    /** Only the first end after a start counts. */
    public void end() {
        if (startMs >= 0 && endMs < 0) {
            endMs = SystemClock.elapsedRealtime();
        }
    }
}

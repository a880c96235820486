package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.SizeF;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A segment of the edited composition (its placement, timing and settings) and the timing
 * record kept for it: named marks with their times, and the log entries written for it.
 */
public class Segment extends ActionItem {
    public UUID id = UUID.randomUUID();
    public String key;
    public Rect bounds = new Rect();
    public Bitmap image;
    public PointF position = new PointF();
    public float rotation;
    public float scale = 1f;
    public Matrix transform = new Matrix();
    public SizeF size;
    public double scalar;
    public int intSetting;
    public Duration startTime;
    private Duration duration;
    public final List<String> marks = new ArrayList<>();
    public final List<Long> markTimes = new ArrayList<>();
    public final List<Object> logEntries = new ArrayList<>();

    public void mark(String label) {
        this.marks.add(label);
        this.markTimes.add(SystemClock.elapsedRealtime());
    }

    public void log(Object entry) {
        this.logEntries.add(entry);
    }

    public Duration getDuration() {
        return this.duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }
}

package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The sticker scene over a video: its layers and timed segments. The latest layout built is the
 * one shown, so segmentsAt reads it.
 */
public final class SceneLayout {
    public static final Holder logger = Holder.create("SceneLayout");
    private static volatile SceneLayout current;
    public final ImmutableList layers;
    public final ImmutableList segments;

    public SceneLayout(ImmutableList layers, ImmutableList segments) {
        this.layers = layers;
        this.segments = segments;
        current = this;
    }

    /** The segments of the shown layout that are on screen at time. */
    public static ImmutableList segmentsAt(Duration time) {
        SceneLayout layout = current;
        List<Object> active = new ArrayList<>();
        if (layout != null) {
            for (Object item : layout.segments) {
                Segment segment = (Segment) item;
                Duration start = segment.startTime == null ? Duration.ZERO : segment.startTime;
                Duration length = segment.getDuration();
                if (start.compareTo(time) <= 0 && (length == null || start.plus(length).compareTo(time) > 0)) {
                    active.add(segment);
                }
            }
        }
        return ImmutableList.copyOf(active);
    }
}

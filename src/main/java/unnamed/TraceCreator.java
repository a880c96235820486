package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opens named trace spans; keeps the spans it opened. */
public class TraceCreator {
    public final List<TraceSpan> spans = new ArrayList<>();

    public synchronized TraceSpan beginSpan(String name) {
        TraceSpan span = new TraceSpan(name);
        spans.add(span);
        return span;
    }
}

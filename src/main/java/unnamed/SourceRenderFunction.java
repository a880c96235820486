package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/** Renders a transition's incoming (13) or outgoing (14) source at a fixed time. */
public final class SourceRenderFunction implements Function {
    private final Duration time;
    private final int kind;

    public SourceRenderFunction(Duration time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        return ((TransitionSource) source).renderAt(time);
    }
}

package unnamed;

import j$.time.Duration;

/** One side of a transition: renders its frame for a time. */
public interface TransitionSource {
    RenderResult renderAt(Duration time);
}

/*
 * Holds what a graphical transition is drawn from: its spec, the timeline time it starts at, and
 * its incoming and outgoing sources. All four are final and set once by the constructor.
 */
package unnamed;

import j$.time.Duration;

/** A transition drawn from two sources, starting at startTime on the timeline. */
public class GraphicalTransitionRenderer extends TransitionRenderer {
    /**
     * One logger shared by every instance, created when the class loads.
     */
    public static final Holder logger = Holder.getLogger("GraphicalTransitionRenderer");
    public final TransitionSpec spec;
    public final Duration startTime;
    public final TransitionSource incomingSource;
    public final TransitionSource outgoingSource;

    public GraphicalTransitionRenderer(TransitionSpec spec, Duration startTime, TransitionSource incomingSource, TransitionSource outgoingSource) {
        this.spec = spec;
        this.startTime = startTime;
        this.incomingSource = incomingSource;
        this.outgoingSource = outgoingSource;
    }
}

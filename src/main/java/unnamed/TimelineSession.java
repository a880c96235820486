package unnamed;

/** The editing session of a timeline. */
public interface TimelineSession {
}

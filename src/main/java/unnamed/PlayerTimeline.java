package unnamed;

/** The timeline the playback clock plays against. */
public interface PlayerTimeline {
}

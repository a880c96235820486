package unnamed;

/** Hears a time bar's scrub: state 1 press, 2 move, 3 release, 4 cancel, at a position in ms. */
public interface ScrubEventListener {
    void onScrubEvent(int state, long positionMs);
}

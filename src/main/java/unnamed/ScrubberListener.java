package unnamed;

/** Hears the bounds a clip scrubber is set to. */
public interface ScrubberListener {
}

package unnamed;

/** A provider of a batch of flag values; the reel overlay reads its providers under this name. */
public interface BatchFlags extends Provider {
}

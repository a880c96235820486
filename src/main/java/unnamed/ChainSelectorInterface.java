package unnamed;

/** Maps a stream's value and its error into one outcome stream. */
public interface ChainSelectorInterface {
    ChainOutput select(ChainSource chain);
}

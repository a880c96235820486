package unnamed;

/** Owns a single-value load that results are merged with. */
public interface ChainOwner {
    ChainOutput chain();
}

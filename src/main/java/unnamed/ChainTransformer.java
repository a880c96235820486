package unnamed;

/** Turns a pending result being built into the merged result. */
public interface ChainTransformer {
    ChainResult transform(ChainBuilder chainBuilder);
}

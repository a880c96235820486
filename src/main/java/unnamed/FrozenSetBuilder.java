package unnamed;

/** The kind every set builder is made as; build gives a FrozenSet. */
public final class FrozenSetBuilder extends akot {
    @Override
    public FrozenSet build() {
        return (FrozenSet) super.build();
    }
}

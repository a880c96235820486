package unnamed;

/** The list builder as FrozenList hands it out. */
public interface FrozenListBuilder {
    Object add(Object item);

    ImmutableList build();
}

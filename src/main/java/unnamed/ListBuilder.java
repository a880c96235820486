package unnamed;

/** Another name for ImmutableListBuilder, the type ImmutableList.builder() hands out. */
public final class ListBuilder extends ImmutableListBuilder {
}

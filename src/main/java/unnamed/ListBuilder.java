package unnamed;

/** Another name for ImmutableListBuilder, the type ImmutableList.builder() hands out. */
public class ListBuilder extends ImmutableListBuilder {
}

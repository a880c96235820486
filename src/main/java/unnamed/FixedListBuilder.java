package unnamed;

/** Another name for the list builder, the type FixedList.builder() hands out. */
public final class FixedListBuilder extends ListBuilder {
}

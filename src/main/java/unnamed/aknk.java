package unnamed;

/** The list builder under its short name; ImmutableListBuilder collects the items. */
public class aknk extends ImmutableListBuilder {
    /** Adds one item. */
    public aknk h(Object item) {
        add(item);
        return this;
    }

    /** Adds every item. */
    public aknk j(Iterable<?> more) {
        addAll(more);
        return this;
    }

    /** The list built so far. */
    public aknp g() {
        return aknp.o(build());
    }
}

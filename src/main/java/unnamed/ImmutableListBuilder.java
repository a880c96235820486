package unnamed;

/** The readable name of the list builder aknk: collects elements in order and builds an ImmutableList. */
public class ImmutableListBuilder extends aknk implements FrozenListBuilder {
    public ImmutableListBuilder add(Object item) {
        h(item);
        return this;
    }

    public ImmutableListBuilder addAll(Iterable more) {
        j(more);
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.copyOf(g());
    }

    /** Adds the value under its key, as a key-value entry of the list. */
    public ImmutableListBuilder put(String key, Object value) {
        add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
        return this;
    }
}

package unnamed;

/** ItemSetBuilder under its short names: h (add), j (addAll), g (build). */
public abstract class akot extends SetBuilder {
    akot() {
    }

    public akot h(Object item) {
        return (akot) add(item);
    }

    public akot j(Iterable<?> more) {
        return (akot) addAll(more);
    }

    public akov g() {
        return (akov) build();
    }
}

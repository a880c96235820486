package unnamed;

/** ItemSetBuilder under its short names: h (add), j (addAll), g (build). */
public abstract class akot extends SetBuilder {
    akot() {
    }

    public akot h(Object item) {
        return (akot) add(item);
    }

    /**
     * Adds all the items given: an Iterable, or a provider of one (a set contribution bound as a
     * provider). One method for both, since callers pass values whose type is inferred.
     */
    public akot j(Object more) {
        return (akot) addAll((Iterable<?>) (more instanceof Provider ? ((Provider) more).get() : more));
    }

    public akov g() {
        return (akov) build();
    }
}

package unnamed;

public final class CollectionHelper {

    public static CollectionHelper toCollection(Object argumentProviders) {
        return new CollectionHelper(argumentProviders);
    }

    public final Object argumentProviders;

    public CollectionHelper() {
        this.argumentProviders = null;
    }

    public CollectionHelper(Object argumentProviders) {
        this.argumentProviders = argumentProviders;
    }
}

package unnamed;

/** Makes browse state builders. */
public final class ModelFactory {
    private ModelFactory() {
    }

    public static ModelBuilder create() {
        return new ModelBuilder();
    }
}

package unnamed;

public final class EmptyResources {
    public static EmptyResources create() {
        return new EmptyResources();
    }
}

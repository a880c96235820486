package unnamed;

public final class EmptyResources {
    public static EmptyResources create() {
        EmptyResources made = new EmptyResources();
        return made;
    }
}

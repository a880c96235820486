package unnamed;

/** A resource set with nothing in it. */
public final class EmptyResources {
    public static EmptyResources create() {
        EmptyResources made = new EmptyResources();
        return made;
    }
}

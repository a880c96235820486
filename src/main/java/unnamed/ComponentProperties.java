package unnamed;

/** An element component's properties, read through their extensions. */
public final class ComponentProperties extends SubMessage {
    public static final ComponentProperties DEFAULT_INSTANCE = new ComponentProperties();
}

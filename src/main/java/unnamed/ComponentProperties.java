package unnamed;

/** A component's properties, carrying the join screen's as an extension. */
public final class ComponentProperties extends amnn {
    public static final ComponentProperties DEFAULT_INSTANCE = new ComponentProperties();
}

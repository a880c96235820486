package unnamed;

/** Turns one of a selection's renderers (header, footer, thumbnail, badge, icon) into its slot value. */
public final class ProtoConverters {
    private ProtoConverters() {
    }

    /** The renderer itself stands in its slot; null is refused, as Optional.of would. */
    public static Object convert(Object renderer) {
        renderer.getClass();
        return renderer;
    }
}

package unnamed;

/** The recomposition config extension of a button item. */
public final class RecompositionExt {
    public static final amnq defaultInstance = new amnq("ButtonItem", 0, RecompositionConfig.defaultInstance);

    private RecompositionExt() {
    }
}

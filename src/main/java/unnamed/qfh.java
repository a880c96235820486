package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qfh {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qfh(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /**
     * Activity provider 72 (ActivityBindings.bG) and the fragment's aw: both readers cast rnu. How
     * the rnu is made from the element handler maps, the host and its options is not shown.
     */
    public static rnu f(java.util.Map map, java.util.Map map2, akov akov, rod rod, akid akid, akid akid2, akid akid3, akid akid4, akid akid5, akid akid6, akid akid7, akid akid8, akid akid9, akid akid10, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException("qfh.f: how the rnu is built from its inputs is not known");
    }

    public static qfh j() {
        return new qfh("j", new Object[] {});
    }

    public static qfh r(Provider provider, Provider provider2) {
        return new qfh("r", new Object[] {provider, provider2});
    }

    public static qfh t(StyleProcessor styleProcessor, qfh qfh) {
        return new qfh("t", new Object[] {styleProcessor, qfh});
    }
}

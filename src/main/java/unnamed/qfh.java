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

    public static qfh f(java.util.Map map, java.util.Map map2, akov akov, rod rod, akid akid, akid akid2, akid akid3, akid akid4, akid akid5, akid akid6, akid akid7, akid akid8, akid akid9, akid akid10, ElementsConfig elementsConfig) {
        return new qfh("f", new Object[] {map, map2, akov, rod, akid, akid2, akid3, akid4, akid5, akid6, akid7, akid8, akid9, akid10, elementsConfig});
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

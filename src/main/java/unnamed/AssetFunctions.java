package unnamed;

/** Functions over the Kazoo session's assets. */
public final class AssetFunctions {
    /** A list of assets as an immutable list. */
    public static final akhr RESULT_MAPPER = assets -> aknp.o((java.util.Collection) assets);

    private AssetFunctions() {
    }
}

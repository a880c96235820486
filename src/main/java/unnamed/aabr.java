package unnamed;

/** Entity keys under their short name: another name of EntityKeys. */
public final class aabr {
    private aabr() {
    }

    public static String i(String typeName, String id) {
        return EntityKeys.create(typeName, id);
    }
}

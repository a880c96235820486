/*
 * Both providers return a new, fieldless CronetDefaults instance on every call.
 */
package unnamed;

public final class CronetDefaults {

    public static CronetDefaults provideRequestDefaults() {
        return new CronetDefaults();
    }

    public static CronetDefaults provideResponseDefaults() {
        return new CronetDefaults();
    }
}

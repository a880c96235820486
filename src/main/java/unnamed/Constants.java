package unnamed;

/** A constant read before the module factory is built; its value is not used. */
public final class Constants {
    public static final int VALUE = 0;

    private Constants() {
    }
}

/*
 * Holds one shared instance, built when the class loads; the private constructor keeps other code
 * from creating more.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE;

    static {
        DefaultHolder instance = new DefaultHolder();
        INSTANCE = instance;
    }

    private DefaultHolder() {
    }
}

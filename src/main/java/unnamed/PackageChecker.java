/*
 * Holds a config source and a package manager object that are fixed at construction; it has no
 * methods.
 */
package unnamed;

public final class PackageChecker {
    public final ConfigSource configSource;
    public final Object packageManager;

    public PackageChecker(ConfigSource configSource, Object packageManager) {
        this.configSource = configSource;
        this.packageManager = packageManager;
    }
}

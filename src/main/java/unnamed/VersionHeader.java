/*
 * Holds one application version string, set once by the constructor.
 */
package unnamed;

public final class VersionHeader {
    public final String applicationVersion;

    public VersionHeader(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }
}

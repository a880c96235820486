/*
 * Holds one environment name string, fixed in the constructor.
 */
package unnamed;

public final class EnvironmentName {
    public final String env;

    public EnvironmentName(String env) {
        this.env = env;
    }
}

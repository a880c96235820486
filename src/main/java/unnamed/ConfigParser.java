/*
 * A final class that declares nothing beyond its default constructor.
 */
package unnamed;

public final class ConfigParser {
}

/*
 * An empty final class: no fields, constructors or methods are declared here.
 */
package unnamed;

public final class AdsLoader {
}

/*
 * Declares an empty final class: no fields, no constructors, no methods.
 */
package unnamed;

public final class AdConfig {
}

/*
 * An empty final class: nothing declared, so no state or behaviour.
 */
package unnamed;

public final class AdSettings {
}

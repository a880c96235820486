/*
 * An empty final class that declares no fields and no methods.
 */
package unnamed;

public final class VolumeState {
}

/*
 * A final class with no members; CaptionBindings.bindCaptionKeys hands an instance back unchanged.
 */
package unnamed;

public final class CaptionKeys {
}

/*
 * A final class with no members; CaptionBindings.bindCaptionKeys takes one as an argument.
 */
package unnamed;

public final class CaptionLayout {
}

/*
 * A final class with no members; CaptionPresenter holds an instance of it.
 */
package unnamed;

public final class CaptionEncoder {
}

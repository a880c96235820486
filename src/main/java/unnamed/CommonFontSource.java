/*
 * A final class with no fields or methods, holding and doing nothing.
 */
package unnamed;

public final class CommonFontSource {
}

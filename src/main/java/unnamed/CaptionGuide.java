/*
 * A final class that declares no fields or methods, so an instance carries only its type.
 */
package unnamed;

public final class CaptionGuide {
}

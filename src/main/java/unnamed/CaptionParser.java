/*
 * A final class that declares no fields or methods, leaving only its type.
 */
package unnamed;

public final class CaptionParser {
}

/*
 * An empty final class: it has no fields, methods or state of its own.
 */
package unnamed;

public final class PreferenceReader {
}

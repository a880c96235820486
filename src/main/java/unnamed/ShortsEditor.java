/*
 * An empty class with no fields or methods; ShortsEntryPoint returns one.
 */
package unnamed;

public class ShortsEditor {
}

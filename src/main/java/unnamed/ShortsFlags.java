/*
 * An empty class with no members; ShortsEntryPoint's shortsFlags() returns one.
 */
package unnamed;

public class ShortsFlags {
}

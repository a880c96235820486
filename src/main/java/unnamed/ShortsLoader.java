/*
 * An empty class; ShortsCreationController takes one as its loader argument.
 */
package unnamed;

public class ShortsLoader {
}

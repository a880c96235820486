/*
 * An empty class; ShortsCreationController receives one through its constructor.
 */
package unnamed;

public class ShortsSessionStore {
}

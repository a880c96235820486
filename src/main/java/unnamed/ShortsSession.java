/*
 * An empty class; ShortsModule builds both of its command handlers around one.
 */
package unnamed;

public class ShortsSession {
}

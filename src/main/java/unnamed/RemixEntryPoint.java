/*
 * Declares a single method that yields a RemixController, and no other members.
 */
package unnamed;

public interface RemixEntryPoint {
    RemixController remixController();
}

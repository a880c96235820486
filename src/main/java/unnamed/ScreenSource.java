/*
 * Declares one method that returns an Observable2 of the source's updates.
 */
package unnamed;

public interface ScreenSource {
    Observable2 updates();
}

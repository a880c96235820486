/*
 * An empty class whose instances the project event listeners receive.
 */
package unnamed;

public class ProjectEvent {
}

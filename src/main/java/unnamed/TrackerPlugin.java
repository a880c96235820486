/*
 * An empty activity plugin with no members of its own.
 */
package unnamed;

public final class TrackerPlugin implements ActivityPlugin {
}

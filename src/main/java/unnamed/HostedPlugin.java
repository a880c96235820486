/*
 * An ActivityPlugin implementation that declares no members of its own.
 */
package unnamed;

public final class HostedPlugin implements ActivityPlugin {
}

/*
 * An empty final class; ListenerModule's providers take it as an argument.
 */
package unnamed;

public final class ListenerConfig {
}

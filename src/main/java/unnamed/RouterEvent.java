/*
 * An empty final class; its instances carry no data.
 */
package unnamed;

public final class RouterEvent {
}

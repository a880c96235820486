/*
 * An empty class; ListenerModule.provideSourceListener takes an instance of it.
 */
package unnamed;

public class ListenerSource {
}

/*
 * An empty type whose instances carry nothing beyond their identity.
 */
package unnamed;

public class IpcConnection {
}

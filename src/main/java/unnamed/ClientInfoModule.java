/*
 * Supplies a default ClientInfo, making a new instance on every call.
 */
package unnamed;

public final class ClientInfoModule {

    public static ClientInfo defaultClientInfo() {
        return new ClientInfo();
    }
}

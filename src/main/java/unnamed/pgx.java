// Stand-in for the measurement library's internals: the connection to the measurement service.
package unnamed;

public final class pgx {
    public final pgy c;
    /** True while a connection attempt is under way. */
    public boolean connecting;

    public pgx(pgy client) {
        this.c = client;
    }

    /** Ends the connection attempt. */
    public static void d(pgx connection) {
        connection.connecting = false;
    }
}

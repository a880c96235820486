/*
 * A settings message with one boolean flag and a shared default instance.
 */
package unnamed;

/** Client settings message. */
public final class ClientSettings extends amns {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    public boolean featureEnabled;
}

/*
 * Takes the resolved account value, casts intent to an Android Intent and starts it from the
 * resolver's host context. The account id is added as an extra only for an AccountId. accept reads
 * neither endpoint nor kind.
 */
package unnamed;

/** Once the account resolves, starts the Shorts creation activity with the intent. */
public final class ShortsLaunchCallback implements java.util.function.Consumer<Object> {
    public final Object resolver;
    public final Object intent;
    public final Object endpoint;
    public final int kind;

    /**
     * The char array argument is not stored anywhere.
     */
    public ShortsLaunchCallback(Object resolver, Object intent, Object endpoint, int kind, char[] unused) {
        this.resolver = resolver;
        this.intent = intent;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        android.content.Intent launch = (android.content.Intent) intent;
        // Any other value, including null, starts the same intent with no account_id extra.
        if (value instanceof com.google.apps.tiktok.account.AccountId) {
            launch.putExtra("account_id", value.toString());
        }
        ((android.content.Context) ((CommandResolver) resolver).host).startActivity(launch);
    }
}

/*
 * Keeps seven collaborators in public final fields: context, config source, short holder, proto
 * cache, client info, identity source and an extra provider. The constructor assigns each one
 * once, exactly as passed.
 */
package unnamed;

import android.content.Context;

public final class NotificationBinder {
    public final Context context;
    public final ConfigSource configSource;
    public final ShortHolder holder;
    public final ProtoCache protoCache;
    /**
     * Typed as Object, so any value fits and readers must cast it themselves.
     */
    public final Object clientInfo;
    public final IdentitySource identity;
    public final Provider extraProvider;

    public NotificationBinder(Context context, ConfigSource configSource, ShortHolder holder, ProtoCache protoCache, Object clientInfo, IdentitySource identity, Provider extraProvider) {
        this.context = context;
        this.configSource = configSource;
        this.holder = holder;
        this.protoCache = protoCache;
        this.clientInfo = clientInfo;
        this.identity = identity;
        this.extraProvider = extraProvider;
    }
}

package unnamed;

import android.content.Context;

public final class Uploader {
    public final Context context;
    public final ConnectionPool connectionPool;
    public final Object sessionKey;
    public final BandwidthMeter bandwidthMeter;

    public Uploader(Context context, ConnectionPool connectionPool, Object sessionKey, BandwidthMeter bandwidthMeter) {
        this.context = context;
        this.connectionPool = connectionPool;
        this.sessionKey = sessionKey;
        this.bandwidthMeter = bandwidthMeter;
    }
}

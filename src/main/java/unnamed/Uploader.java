package unnamed;

import android.content.Context;

/** Uploads media over the connection pool for the session, paced by the bandwidth meter. */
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

/*
 * Captures the arguments of one call to the host's A method and makes that call when run, so it
 * can be executed later or on another thread. The constructor and run keep the same argument
 * order: package name, event name, timestamp, params, three flags, then origin.
 */
package unnamed;

import android.os.Bundle;

final class DeferredEventCall implements Runnable {
    final String packageName;
    final String eventName;
    final long timestamp;
    final Bundle params;
    final boolean sendToService;
    final boolean isInternal;
    final boolean isCampaign;
    final String origin;
    final pgl host;

    public DeferredEventCall(pgl host, String packageName, String eventName, long timestamp, Bundle params, boolean sendToService, boolean isInternal, boolean isCampaign, String origin) {
        this.host = host;
        this.packageName = packageName;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.sendToService = sendToService;
        this.isInternal = isInternal;
        this.isCampaign = isCampaign;
        this.origin = origin;
    }

    public final void run() {
        this.host.A(this.packageName, this.eventName, this.timestamp, this.params, this.sendToService, this.isInternal, this.isCampaign, this.origin);
    }
}

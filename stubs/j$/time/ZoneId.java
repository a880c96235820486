// Stands in for the desugared j$.time.ZoneId: each call is handed on to java.time.ZoneId.
package j$.time;

import j$.time.zone.ZoneRules;

public final class ZoneId {
    private final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }
}

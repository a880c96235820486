// Stands in for the desugared j$.time.zone.ZoneRules: each call is handed on to java.time.zone.ZoneRules.
package j$.time.zone;

import java.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    /** The offset in force at the instant, read back from its ISO-8601 text. */
    public ZoneOffset getOffset(j$.time.Instant instant) {
        return rules.getOffset(java.time.Instant.parse(String.valueOf(instant)));
    }
}

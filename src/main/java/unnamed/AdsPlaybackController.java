/*
 * Stores the ads context, telemetry, network time and clock provider it is built with. Each is a
 * final field, set once in the constructor and never reassigned.
 */
package unnamed;

public final class AdsPlaybackController {
    public final AdsContext adsContext;
    public final AdTelemetry adTelemetry;
    public final NetworkTime networkTime;
    public final ClockProvider clock;

    public AdsPlaybackController(AdsContext adsContext, AdTelemetry adTelemetry, NetworkTime networkTime, ClockProvider clock) {
        this.adsContext = adsContext;
        this.adTelemetry = adTelemetry;
        this.networkTime = networkTime;
        this.clock = clock;
    }
}

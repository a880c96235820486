/*
 * A final class with no members; its instances hold nothing.
 */
package unnamed;

public final class AnalyticsEventSource {
}

/*
 * An empty final class; provideDefaultAlarm in AlarmModule builds it with new.
 */
package unnamed;

public final class AlarmConfig {
}

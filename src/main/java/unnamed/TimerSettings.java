/*
 * Declares an empty class with no settings or behavior.
 */
package unnamed;

public class TimerSettings {
}

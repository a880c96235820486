/*
 * Declares an empty class with no state or methods.
 */
package unnamed;

public class TimerSource {
}

/*
 * Wraps one value of any type, set once at construction.
 */
package unnamed;

public final class RequestTimetable {
    public final Object value;

    public RequestTimetable(Object value) {
        this.value = value;
    }
}

/*
 * Assign priority directly before calling build; if it is never set it stays 0.
 */
package unnamed;

/** Builds {@link RequesterOptions}. */
public final class RequesterOptionsBuilder {
    public int priority;

    public RequesterOptions build() {
        return new RequesterOptions(priority);
    }
}

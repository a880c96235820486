/*
 * A final class with no state or behaviour; its instances carry nothing.
 */
package unnamed;

public final class ResumeTracker {
}

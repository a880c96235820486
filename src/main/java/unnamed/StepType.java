/*
 * An enum whose only constant is WATCHNEXT.
 */
package unnamed;

public enum StepType {
    WATCHNEXT
}

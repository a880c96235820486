/*
 * An empty final class with no fields, no methods and nothing to configure.
 */
package unnamed;

public final class ResumeListener {
}

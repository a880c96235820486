/*
 * An empty class. With Object's identity equality, only the same instance finds its
 * SectionProvider entries.
 */
package unnamed;

public class SectionRequest {
}

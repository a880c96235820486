/*
 * An empty final class. SectionContents keeps one as its header.
 */
package unnamed;

public final class SectionHeader {
}

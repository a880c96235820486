/*
 * An empty final class; nothing in it stores or produces values.
 */
package unnamed;

public final class SequenceNumberSource {
}

/*
 * Contract for a source that can be reset and returns a Segment for an integer index.
 */
package unnamed;

public interface SegmentSource {
    void reset();

    Segment getSegment(int index);
}

package unnamed;

/** The state of one recorded segment, handed to playback listeners with a position. */
public class SegmentState extends amns {
}

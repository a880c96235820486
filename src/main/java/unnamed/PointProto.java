package unnamed;

/**
 * A point as a message: the element offset message (OffsetProto) under the name a segment's
 * position is read by; presence bit 1 marks x set, bit 2 y.
 */
public final class PointProto extends OffsetProto {
}

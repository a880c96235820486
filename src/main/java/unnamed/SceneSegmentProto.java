/*
 * Holds one segment's bounds as four floats.
 */
package unnamed;

public final class SceneSegmentProto {
    public float left;
    public float top;
    public float right;
    public float bottom;
}

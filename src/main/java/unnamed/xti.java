/*
 * Four constants whose ordinals run from 0 to 3 in the order they are declared.
 */
package unnamed;

/** The creation flows. */
public enum xti {
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_POSTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}

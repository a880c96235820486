/*
 * A message naming the editor section and feature to open. It has two presence bitfields, and
 * DEFAULT_INSTANCE is its shared default.
 */
package unnamed;

/** Parameters that open the short-video editor. */
public final class ShortsEditorParams extends amns {
    public static final ShortsEditorParams DEFAULT_INSTANCE = new ShortsEditorParams();
    public int bitField0_;
    public int bitField1_;
    public ShortsEditorSection section;
    public ShortsEditorFeature feature;
}

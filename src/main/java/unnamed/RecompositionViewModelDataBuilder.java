/*
 * Collects RecompositionViewModelData fields and tracks the three primitives in a bit mask, so
 * that build can refuse an incomplete object.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelDataBuilder {
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    public String audioUrl;
    /**
     * Bit 1 is shouldShowUserEdu, bit 2 is videoWidth and bit 4 is videoHeight. The object fields
     * are not tracked and may stay null.
     */
    private byte initFlags;
    private boolean shouldShowUserEdu;
    private int videoHeight;
    private int videoWidth;
    public String videoUrl;
    public ProjectSettingsProto visualRemixSourceData;

    public RecompositionViewModelDataBuilder() {
    }

    public final RecompositionViewModelData build() {
        // 7 means bits 1, 2 and 4 are all set. For example, setting only videoWidth leaves 2, and
        // build throws with "Missing required properties: shouldShowUserEdu videoHeight".
        if (this.initFlags != 7) {
            StringBuilder sb = new StringBuilder();
            if ((this.initFlags & 1) == 0) {
                sb.append(" shouldShowUserEdu");
            }
            if ((this.initFlags & 2) == 0) {
                sb.append(" videoWidth");
            }
            if ((this.initFlags & 4) == 0) {
                sb.append(" videoHeight");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new RecompositionViewModelData(this.shouldShowUserEdu, this.videoUrl, this.audioUrl, this.videoWidth, this.videoHeight, this.defaultAssetItemSelectCommand, this.visualRemixSourceData);
    }

    public final void setShouldShowUserEdu(boolean shouldShowUserEdu) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        // Setting a field twice keeps its bit set and just replaces the value.
        this.initFlags = (byte) (this.initFlags | 1);
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        this.initFlags = (byte) (this.initFlags | 4);
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        this.initFlags = (byte) (this.initFlags | 2);
    }
}

/*
 * Immutable snapshot of what the recomposition screen shows: whether to show user education, the
 * video and audio URLs, video size, the default asset selection command and the visual remix
 * source. Every object field may be null, and equals, hashCode and toString all handle null, so
 * instances compare and hash by value. RecompositionViewModelDataBuilder creates instances only
 * after checking that the three primitive fields were set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelData {
    public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    public final String audioUrl;
    public final boolean shouldShowUserEdu;
    public final int videoHeight;
    public final int videoWidth;
    public final String videoUrl;
    public final ProjectSettingsProto visualRemixSourceData;

    public RecompositionViewModelData() {
        throw null;
    }

    public RecompositionViewModelData(boolean shouldShowUserEdu, String videoUrl, String audioUrl, int videoWidth, int videoHeight, AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand, ProjectSettingsProto visualRemixSourceData) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.defaultAssetItemSelectCommand = defaultAssetItemSelectCommand;
        this.visualRemixSourceData = visualRemixSourceData;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof RecompositionViewModelData) {
            RecompositionViewModelData that = (RecompositionViewModelData) other;
            // Each nullable field counts as equal when both sides are null, so a missing URL on
            // both instances does not break equality.
            if (this.shouldShowUserEdu == that.shouldShowUserEdu && 
                    (this.videoUrl == null ? that.videoUrl == null : this.videoUrl.equals(that.videoUrl)) && 
                    (this.audioUrl == null ? that.audioUrl == null : this.audioUrl.equals(that.audioUrl)) && 
                    this.videoWidth == that.videoWidth && 
                    this.videoHeight == that.videoHeight && 
                    (this.defaultAssetItemSelectCommand == null ? that.defaultAssetItemSelectCommand == null : this.defaultAssetItemSelectCommand.equals(that.defaultAssetItemSelectCommand)) && 
                    (this.visualRemixSourceData == null ? that.visualRemixSourceData == null : this.visualRemixSourceData.equals(that.visualRemixSourceData))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses, and each null object field contributes 0. Fields fold in the same
        // order as equals, by XOR and multiplication by 1000003.
        int result = (((this.shouldShowUserEdu ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
        int result2 = (((((((result * 1000003) ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 1000003) ^ this.videoWidth) * 1000003) ^ this.videoHeight) * 1000003) ^ (this.defaultAssetItemSelectCommand == null ? 0 : this.defaultAssetItemSelectCommand.hashCode());
        return (result2 * 1000003) ^ (this.visualRemixSourceData == null ? 0 : this.visualRemixSourceData.hashCode());
    }

    @Override
    public final String toString() {
        ProjectSettingsProto projectSettingsProto = this.visualRemixSourceData;
        String valueOf = String.valueOf(this.defaultAssetItemSelectCommand);
        String valueOf2 = String.valueOf(projectSettingsProto);
        // Null fields print as the text null rather than throwing, since String.valueOf and string
        // concatenation both handle null.
        return "RecompositionViewModelData{shouldShowUserEdu=" + this.shouldShowUserEdu + ", videoUrl=" + this.videoUrl + ", audioUrl=" + this.audioUrl + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", defaultAssetItemSelectCommand=" + valueOf + ", visualRemixSourceData=" + valueOf2 + "}";
    }
}

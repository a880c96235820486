/*
 * Mutable builder for RecompositionComposition fields. Its setters reject null objects at once and
 * record which int dimensions have been set.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

public final class RecompositionCompositionBuilder {
    public RecompositionFeatures recompositionFeatures;
    public MediaComposition mediaComposition;
    public String audioUrl;
    public String uri;
    public AccountId accountId;
    public TranscodeOptions transcodeOptions;
    /**
     * Bit 1 marks videoWidth as set and bit 2 marks videoHeight, since 0 is a valid size and
     * cannot signal unset. RecompositionViewModelDataBuilder uses bits 2 and 4 for the same
     * fields.
     */
    public byte initFlags;
    public int videoHeight;
    public int videoWidth;

    public final void setRecompositionFeatures(RecompositionFeatures recompositionFeatures) {
        // Fails here rather than later at construction.
        if (recompositionFeatures == null) {
            throw new NullPointerException("Null recompositionFeatures");
        }
        this.recompositionFeatures = recompositionFeatures;
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        this.initFlags |= 2;
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        this.initFlags |= 1;
    }

    public final void setMediaComposition(MediaComposition mediaComposition) {
        if (mediaComposition == null) {
            throw new NullPointerException("Null mediaComposition");
        }
        this.mediaComposition = mediaComposition;
    }
}

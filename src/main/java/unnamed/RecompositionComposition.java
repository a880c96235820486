/*
 * Immutable value holding what a recomposition needs: the media composition, features, source and
 * audio URLs, video size, account and transcode options. Equality, hashing and string form all
 * cover every field, so two instances with equal values behave the same as map keys. The builder
 * method returns a RecompositionCompositionBuilder.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

public final class RecompositionComposition {
    public final MediaComposition mediaComposition;
    public final RecompositionFeatures recompositionFeatures;
    public final String uri;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final AccountId accountId;
    public final TranscodeOptions transcodeOptions;

    public RecompositionComposition() {
        throw null;
    }

    public RecompositionComposition(MediaComposition mediaComposition, RecompositionFeatures recompositionFeatures, String uri, String audioUrl, int videoWidth, int videoHeight, AccountId accountId, TranscodeOptions transcodeOptions) {
        this.mediaComposition = mediaComposition;
        this.recompositionFeatures = recompositionFeatures;
        this.uri = uri;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.accountId = accountId;
        this.transcodeOptions = transcodeOptions;
    }

    /**
     * Returns a fresh builder on each call, so nothing is shared between builders.
     */
    public static RecompositionCompositionBuilder builder() {
        return new RecompositionCompositionBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof RecompositionComposition) {
            RecompositionComposition that = (RecompositionComposition) other;
            // Only audioUrl is compared null-safely. The other object fields are called directly,
            // so a null in any of them on this instance makes equals throw NullPointerException.
            if (this.mediaComposition.equals(that.mediaComposition) && 
                    this.recompositionFeatures.equals(that.recompositionFeatures) && 
                    this.uri.equals(that.uri) && 
                    (this.audioUrl == null ? that.audioUrl == null : this.audioUrl.equals(that.audioUrl)) && 
                    this.videoWidth == that.videoWidth && 
                    this.videoHeight == that.videoHeight && 
                    this.accountId.equals(that.accountId) && 
                    this.transcodeOptions.equals(that.transcodeOptions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: each step XORs in the next field's hash
        // and multiplies by 1000003. A null audioUrl contributes 0, and reordering the fields
        // changes the resulting hash.
        int result = (((this.mediaComposition.hashCode() ^ 1000003) * 1000003) ^ this.recompositionFeatures.hashCode()) * 1000003;
        int result2 = (((((((result ^ this.uri.hashCode()) * 1000003) ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 1000003) ^ this.videoWidth) * 1000003) ^ this.videoHeight) * 1000003;
        return (((result2 ^ this.accountId.hashCode()) * 1000003) ^ this.transcodeOptions.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.mediaComposition);
        String valueOf2 = String.valueOf(this.recompositionFeatures);
        String valueOf3 = String.valueOf(this.accountId);
        String valueOf4 = String.valueOf(this.transcodeOptions);
        // The transcodeOptions field is printed under the label cameraCompatibleTranscodeOptions,
        // so anything reading this output must look for that key.
        return "RecompositionComposition{mediaComposition=" + valueOf + ", recompositionFeatures=" + valueOf2 + ", uri=" + this.uri + ", audioUrl=" + this.audioUrl + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", accountId=" + valueOf3 + ", cameraCompatibleTranscodeOptions=" + valueOf4 + "}";
    }
}

/*
 * Carries the options for a reshoot project as a value object whose seven final fields are set
 * once by the argument constructor. equals, hashCode and toString all walk the fields in
 * declaration order and accept null as a legal value for each. Two instances compare equal only
 * when every field matches, and creationSurfaces is matched element by element through
 * FutureUtils.elementsEqual rather than through the list's own equals.
 */
package unnamed;

public final class ReshootProjectOptions {
    public final String nonce;
    public final ImmutableList creationSurfaces;
    public final String title;
    public final AudioSegment selectedAudioSegment;
    public final Integer maxDurationMs;
    public final Integer targetVideoQuality;
    public final VideoOutputQualitySettings videoOutputQualitySettings;

    public ReshootProjectOptions() {
        throw null;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. A pair matches when both
     * sides are null, or when this side's value accepts the other side's value. An argument that
     * is null or is not a ReshootProjectOptions gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReshootProjectOptions) {
            ReshootProjectOptions that = (ReshootProjectOptions) o;
            String str = this.nonce;
            if (str == null ? that.nonce == null : str.equals(that.nonce)) {
                ImmutableList curlyBraces = this.creationSurfaces;
                if (curlyBraces == null ? that.creationSurfaces == null : FutureUtils.elementsEqual(curlyBraces, that.creationSurfaces)) {
                    String str2 = this.title;
                    if (str2 == null ? that.title == null : str2.equals(that.title)) {
                        LiteMessage audioSegment = this.selectedAudioSegment;
                        if (audioSegment == null ? that.selectedAudioSegment == null : audioSegment.equals(that.selectedAudioSegment)) {
                            Integer num = this.maxDurationMs;
                            if (num == null ? that.maxDurationMs == null : num.equals(that.maxDurationMs)) {
                                Integer num2 = this.targetVideoQuality;
                                if (num2 == null ? that.targetVideoQuality == null : num2.equals(that.targetVideoQuality)) {
                                    LiteMessage videoOutputQuality = this.videoOutputQualitySettings;
                                    VideoOutputQualitySettings videoOutputQualitySettings = that.videoOutputQualitySettings;
                                    if (videoOutputQuality == null ? videoOutputQualitySettings == null : videoOutputQuality.equals(videoOutputQualitySettings)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each field's hash is taken as 0 when the field is null. The running value starts as the
     * nonce hash XOR 1000003, and each later field multiplies it by 1000003 and XORs its own hash
     * in. For a null nonce the start is 0 ^ 1000003 = 1000003. The int multiplications overflow
     * and wrap, as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        String str = this.nonce;
        int hashCode = str == null ? 0 : str.hashCode();
        ImmutableList curlyBraces = this.creationSurfaces;
        int hashCode2 = curlyBraces == null ? 0 : curlyBraces.hashCode();
        String str2 = this.title;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        LiteMessage audioSegment = this.selectedAudioSegment;
        int hashCode4 = audioSegment == null ? 0 : audioSegment.hashCode();
        Integer num = this.maxDurationMs;
        int hashCode5 = num == null ? 0 : num.hashCode();
        Integer num2 = this.targetVideoQuality;
        int hashCode6 = num2 == null ? 0 : num2.hashCode();
        LiteMessage outputSettings = this.videoOutputQualitySettings;
        return ((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ (outputSettings != null ? outputSettings.hashCode() : 0);
    }

    /**
     * Object-typed fields go through String.valueOf, so a null prints as the text null instead of
     * throwing. Strings and Integers concatenate the same way.
     */
    @Override
    public final String toString() {
        return "ReshootProjectOptions{nonce=" + this.nonce + ", creationSurfaces=" + String.valueOf(this.creationSurfaces) + ", title=" + this.title + ", selectedAudioSegment=" + String.valueOf(this.selectedAudioSegment) + ", maxDurationMs=" + this.maxDurationMs + ", targetVideoQuality=" + this.targetVideoQuality + ", videoOutputQualitySettings=" + String.valueOf(this.videoOutputQualitySettings) + "}";
    }

    /**
     * Stores each argument as given, with no null checks and no copies, so the list and messages
     * passed in are shared with the caller.
     */
    public ReshootProjectOptions(String str, ImmutableList immutableList, String str2, AudioSegment audioSegment, Integer num, Integer num2, VideoOutputQualitySettings outputSettings) {
        this.nonce = str;
        this.creationSurfaces = immutableList;
        this.title = str2;
        this.selectedAudioSegment = audioSegment;
        this.maxDurationMs = num;
        this.targetVideoQuality = num2;
        this.videoOutputQualitySettings = outputSettings;
    }
}

/*
 * Merges a value drawn from a held source object into a chain builder, and the kind code decides
 * both the source's type and what is merged.
 */
package unnamed;

public final class ResultTransformer implements ChainTransformer {
    private final int kind;
    public final Object source;

    public ResultTransformer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ChainResult transform(ChainBuilder chainBuilder) {
        int kind = this.kind;

        // Kinds 0 and 1 both merge the source's chain through the default selector, and kind 0
        // first triggers ScreenFragment class initialization. Kind 2 merges a playback session's
        // signal. Any other kind merges the owner's chain with a fallback.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // A new Object is created on every call, so each fallback is a distinct
                    // instance.
                    ChainOwner ownerWithRequester = (ChainOwner) source;
                    return chainBuilder.mergeWith(ownerWithRequester.chain().withFallback(new Object()));
                } else {
                    PlaybackSession playbackSession = (PlaybackSession) source;
                    return chainBuilder.mergeWithValue(playbackSession.signal);
                }
            } else {
                ChainSource chainSource = (ChainSource) source;
                return chainBuilder.mergeWith(chainSource.asChain().selectWith(ChainBuilder.defaultSelector()));
            }
        } else {
            // Reading the field forces class initialization.
            int unused = ScreenFragment.marker;
            ChainSource chainSource = (ChainSource) source;
            return chainBuilder.mergeWith(chainSource.asChain().selectWith(ChainBuilder.defaultSelector()));
        }
    }
}

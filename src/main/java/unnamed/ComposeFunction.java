package unnamed;

import java.util.function.Function;

/**
 * A future step by kind; kind 1 finishes a RecompositionCompositionBuilder into a
 * RecompositionComposition of the source video (the uri the peer passes; its audio URL stays the
 * one the builder holds). The range, effect chain, effect info and media list it is made with are
 * those of the recomposition being saved.
 */
public final class ComposeFunction implements Function<Object, Object> {
    private final SaveStateResponseHandler handler;
    private final String videoUri;
    public final TimeRange range;
    public final EffectChain effectChain;
    public final EffectInfo effectInfo;
    public final java.util.List effects;
    private final int kind;

    public ComposeFunction(SaveStateResponseHandler handler, String videoUri, TimeRange range, EffectChain effectChain,
            EffectInfo effectInfo, java.util.List effects, int kind) {
        this.handler = handler;
        this.videoUri = videoUri;
        this.range = range;
        this.effectChain = effectChain;
        this.effectInfo = effectInfo;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("No compose step for kind " + kind);
        }
        RecompositionCompositionBuilder builder = (RecompositionCompositionBuilder) value;
        builder.uri = videoUri;
        return new RecompositionComposition(builder.mediaComposition, builder.recompositionFeatures, builder.uri,
                builder.audioUrl, builder.videoWidth, builder.videoHeight, builder.accountId, builder.transcodeOptions);
    }
}

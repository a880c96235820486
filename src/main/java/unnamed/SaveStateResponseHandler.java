/*
 * Bridges the effect framework and recomposition. processComposition chains three asynchronous
 * transforms over a composition future. onEvent listens for save-state response events, parses
 * them and hands them to saveStateConsumer. That consumer must be assigned before such events
 * arrive; otherwise each response is only logged as an error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import java.util.function.Consumer;

public final class SaveStateResponseHandler implements EffectEventListener, SaveStateListener {
    public EventManager eventManager;
    public Consumer saveStateConsumer;

    public SaveStateResponseHandler() {
    }

    private static void logError(String message) {
        ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels, message);
    }

    public final ListenableFuture processComposition(
            ListenableFuture compositionFuture,
            String audioUrl,
            TimeRange somePromise,
            EffectChain scope,
            EffectInfo options,
            RecompositionCompositionBuilder compositionBuilder,
            java.util.List mediaList) {
        // The first step applies BuilderFunction case 12 with the builder to the composition
        // result. The second composes using the audio URL, time range, effect chain, effect info
        // and media list. The last maps the result with CompositionResultMapper case 2.
        ListenableFuture steps1 = FutureWrapper.wrap(
                FutureUtil.transform(
                        compositionFuture,
                        FutureTransforms.create(new BuilderFunction(compositionBuilder, 12)),
                        NoOpCallback.INSTANCE));
        ListenableFuture steps2 = FutureUtil.transform(
                steps1,
                new ComposeFunction(this, audioUrl, somePromise, scope, options, mediaList, 1),
                NoOpCallback.INSTANCE);
        return FutureUtil.transform(steps2, new CompositionResultMapper(2), NoOpCallback.INSTANCE);
    }

    @Override
    public final void onEvent(EffectEvent event, Effect effect) {
        // Every other event type is ignored without logging.
        if (!event.typeUrl.equals("type.googleapis.com/xeno.effect.SaveStateResponseEventProto")) {
            return;
        }
        Consumer consumer = this.saveStateConsumer;
        String errorMessage;
        if (consumer != null) {
            try {
                ProtoPayload payload1 = event.payload;
                ExtensionRegistryLite eb = ExtensionRegistryLite.getGeneratedRegistry();
                // Parses with the generated extension registry so that extensions in the response
                // are recognized.
                consumer.accept((SaveStateResponse) ProtoLite.parseFrom(SaveStateResponse.defaultInstance, payload1, eb));
                return;
            } catch (ParseException ex) {
                errorMessage = ex.getLocalizedMessage();
                logError("Recomposition: Problem in SaveStateResponseEventProto: ".concat(String.valueOf(errorMessage)));
                return;
            }
        } else {
            errorMessage = "Recomposition: SaveStateResponseEventProtoConsumer not set.";
            logError(errorMessage);
        }
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class SubtitleFactory {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private SubtitleFactory(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static SubtitleFactory create(Provider provider1, Provider provider2, Provider provider3) {
        return new SubtitleFactory("create", new Object[] {provider1, provider2, provider3});
    }

    public static SubtitleFactory create(Context context, Object input1, Object input2, StickerListener stickerListener, ExecutorHolder executorHolder, Object contextHolder2, Object input3, Object input4, Object input5, Object input6, Object input7, RequestBuilder requestBuilder, Object input8, Object input9, Object input10, Object input11) {
        return new SubtitleFactory("create", new Object[] {context, input1, input2, stickerListener, executorHolder, contextHolder2, input3, input4, input5, input6, input7, requestBuilder, input8, input9, input10, input11});
    }

    public static SubtitleFactory createDefault() {
        return new SubtitleFactory("createDefault", new Object[] {});
    }

    public static SubtitleFactory createShapeSubtitles(ShapeRenderer shapeRenderer, DelayedProvider delayedProvider, InkStyle inkStyle, ChimeChannel chimeChannel, ChimeNotifier chimeNotifier, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
        return new SubtitleFactory("createShapeSubtitles", new Object[] {shapeRenderer, delayedProvider, inkStyle, chimeChannel, chimeNotifier, provider1, provider2, provider3, provider4});
    }

    public static SubtitleFactory createSubtitleManager(CaptionTrack captionTrack, CaptionMeasurer captionMeasurer, SubtitleStore subtitleStore, Object input1, CaptionState captionState, CaptionHandler captionHandler, CaptionLayout captionLayout, LazyValue lazyValue, CueParser cueParser, Lock lock, Object input2, ScheduledExecutorService scheduledExecutorService) {
        return new SubtitleFactory("createSubtitleManager", new Object[] {captionTrack, captionMeasurer, subtitleStore, input1, captionState, captionHandler, captionLayout, lazyValue, cueParser, lock, input2, scheduledExecutorService});
    }

    public static SubtitleFactory createSubtitleSource(SubtitleStore subtitleStore, Object input) {
        return new SubtitleFactory("createSubtitleSource", new Object[] {subtitleStore, input});
    }
}

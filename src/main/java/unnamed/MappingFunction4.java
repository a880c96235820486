/*
 * One Function type whose behaviour is picked by the kind given to the constructor, with captured
 * holding that kind's context. apply switches on kind and casts both captured and the argument to
 * the types that kind expects, so a kind paired with the wrong captured object fails with a
 * ClassCastException only when apply runs. Kinds 0 to 19 each have a case, and any other value
 * takes the default colour lookup. Some kinds build on others: kind 8 uses kind 7 and kind 16 uses
 * kind 15.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.util.SizeF;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class MappingFunction4 implements Function {
    /**
     * Selects the case in apply; it is fixed at construction.
     */
    private final int kind;
    public final Object captured;

    public MappingFunction4(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch is identical, so the kind does not affect chaining.
     */
    public final Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // Multiplies the start-of-gesture scale, or the default when the proto has none,
                // by the factor per axis; for example, an x of 2 times a width of 1.5 gives 3.
                // Each setter marks its presence bit, 1 for x and 2 for y.
                SizeF sizeF = (SizeF) arg;
                ScaleProto vt = ((VisualElementProto) captured).scale;
                if (vt == null) {
                    vt = ScaleProto.DEFAULT_INSTANCE;
                }

                amnk builder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
                float x = vt.x * sizeF.getWidth();
                builder.copyOnWrite();
                ScaleProto scaleProto = (ScaleProto) builder.instance;
                scaleProto.bitField0 |= 1;
                scaleProto.x = x;

                x = vt.y * sizeF.getHeight();
                builder.copyOnWrite();
                scaleProto = (ScaleProto) builder.instance;
                scaleProto.bitField0 |= 2;
                scaleProto.y = x;

                return (ScaleProto) builder.build();
            case 1:
                // Starts a new gesture state for a hit segment. Id and bound size come from the
                // segment's id and bounds, the given proto is used, the diff is empty, a tap is
                // still possible, there is no trash highlight, and guidelines are set to aksg.a.
                VisualElementProto proto = (VisualElementProto) arg;
                FocusedStateBuilder stateBuilder = new FocusedStateBuilder();
                Segment bounds = (Segment) captured;
                stateBuilder.referenceId = bounds.id;
                Rect rect = bounds.bounds;
                stateBuilder.boundSize = new Size(rect.width(), bounds.bounds.height());
                stateBuilder.setInitialProto(proto);
                stateBuilder.cumulativeMotionEventDiff = MotionDiff.empty();
                stateBuilder.setTapPossible(true);
                stateBuilder.setHighlightTrashCan(false);
                stateBuilder.setActiveGuidelines(aksg.a);
                return stateBuilder.build();
            case 2:
                // Adds the total rotation to the proto's rotation, so 30 plus 15 gives 45; the sum
                // is not wrapped at 360.
                Double newValue = (Double) arg;
                double currentValue = ((VisualElementProto) captured).rotation;
                return currentValue + newValue;
            case 3:
                String name = (String) arg;
                // Builds a File for the name inside the captured account's directory; constructing
                // it creates nothing on disk.
                return new File((File) ((Account2) captured).directory, name);
            case 4:
                // Writes the composition to the current project's cache directory and returns the
                // file. A missing project, a missing cache directory or an IOException each log a
                // message and yield an empty result.
                MediaComposition state = (MediaComposition) arg;
                Optional result;
                try {
                    TrackState track = ((CompositionStateSaver) captured).projectProvider.currentProject();
                    if (track == null) {
                        CompositionStateSaver.logFailure("Tried to write media composition to file without current project", null);
                        result = Optional.empty();
                    } else {
                        File cacheDir = EditorUtils.getCacheDir(track);
                        File compositionFile;
                        if (cacheDir == null) {
                            CompositionStateSaver.logFailure("Failed to get cache dir to write media composition file.", null);
                            result = Optional.empty();
                        } else {
                            compositionFile = EditorUtils.writeProtoToFile(cacheDir, state, "MediaCompositionFragmentState");
                            result = Optional.of(compositionFile);
                        }
                    }
                } catch (IOException e) {
                    CompositionStateSaver.logFailure("Failed to write media composition state to fragment instance state.", e);
                    result = Optional.empty();
                }
                return result;
            case 5:
                // Kinds 5 and 6 do the same lookup by UUID in the captured Scheduler.
                UUID refId = (UUID) arg;
                return EditorUtils.lookup((Scheduler) captured, refId);
            case 6:
                UUID gridId = (UUID) arg;
                return EditorUtils.lookup((Scheduler) captured, gridId);
            case 7:
                // Copies the captured message into a builder and sets only its volume, marking bit
                // 8.
                Float value = (Float) arg;
                amnk keyframeBuilder = ((amns) captured).toBuilder();
                float f = value.floatValue();
                keyframeBuilder.copyOnWrite();
                VolumeKeyframe volumeEdit = (VolumeKeyframe) keyframeBuilder.instance;
                volumeEdit.bitField0 |= 8;
                volumeEdit.volume = f;
                return (VolumeKeyframe) keyframeBuilder.build();
            case 8:
                // Overrides a keyframe's volume through kind 7 when the map has an entry at its
                // timeUs; otherwise, the keyframe is returned unchanged.
                VolumeKeyframe curve = (VolumeKeyframe) arg;
                Long trackTimeUs = Long.valueOf(curve.timeUs);
                Float mapVolume = (Float) ((aknv) ((SegmentListEdit) captured).value).get(trackTimeUs);
                MappingFunction4 volumeMapper = new MappingFunction4(curve, 7);
                Optional volumeOpt = Optional.ofNullable(mapVolume).map(volumeMapper);
                return (VolumeKeyframe) volumeOpt.orElse(curve);
            case 9:
                // Loads the URI through the captured resolver's loader and returns the result
                // field of what load gives back.
                return ((MediaUriResolver) captured).loader.load((Uri) arg).result;
            case 10:
                ErrorLogger3 media = (ErrorLogger3) arg;
                return algd.e(fq.b(new StateFutureResolver(media, 20)), akbg.a(AssetFunctions.RESULT_MAPPER), ((StickerViewControllerImpl) captured).executor);
            case 11:
                // Returns null for the unknown type or for a volume that Volumes reports as
                // default. Only non-default volumes produce a setting carrying the type's number
                // and the volume, with bits 1 and 2 marked.
                VolumeType volumeType = (VolumeType) arg;
                if (volumeType != VolumeType.VOLUME_TYPE_UNKNOWN) {
                    float savedVolume = ((Volumes) captured).getVolume(volumeType);
                    if (!Volumes.isDefault(savedVolume)) {
                        amnk envelope = VolumeSetting.DEFAULT_INSTANCE.createBuilder();
                        envelope.copyOnWrite();
                        VolumeSetting updatedEnvelope = (VolumeSetting) envelope.instance;
                        int volumeTypeCode = volumeType.number;
                        updatedEnvelope.type = volumeTypeCode;
                        updatedEnvelope.bitField0 |= 1;
                        envelope.copyOnWrite();
                        updatedEnvelope = (VolumeSetting) envelope.instance;
                        updatedEnvelope.bitField0 |= 2;
                        updatedEnvelope.volume = savedVolume;
                        return (VolumeSetting) envelope.build();
                    }
                }
                return null;
            case 12:
                // Kinds 12 and 13 both hand their argument to the captured akhr's apply.
                TransitionProto transition = (TransitionProto) arg;
                return ((akhr) captured).apply(transition);
            case 13:
                RenderConfigProto renderConfig = (RenderConfigProto) arg;
                return ((akhr) captured).apply(renderConfig);
            case 14:
                // Ignores the argument and returns the captured entry's value as an ActionHandler.
                String eventName = (String) arg;
                Map.Entry entry = (Map.Entry) captured;
                ActionHandler handler = (ActionHandler) entry.getValue();
                return handler;
            case 15:
                Account2 account = (Account2) arg;
                return RequestDecorators.withAccount(account, (EngagementPayload) captured);

            case 16:
                // Decorates the payload with the decorator's account through kind 15 when one is
                // present; otherwise, it returns the payload as is.
                EngagementPayload customHeaders = (EngagementPayload) arg;
                PayloadAccountDecorator decorator = (PayloadAccountDecorator) captured;
                return (EngagementPayload) decorator.account.map(new MappingFunction4(customHeaders, 15)).orElse(customHeaders);
            case 17:
                // Pairs the counter's current value with the request without advancing the
                // counter, unlike kind 18.
                MediaRequestProto requestMessage = (MediaRequestProto) arg;
                Duration timeout = RequestConstants.DEFAULT_TIMEOUT;
                return Pair.create(((AtomicInteger) captured).get(), requestMessage);
            case 18:
                EditRequest request = (EditRequest) arg;
                Duration editTimeout = RequestConstants.DEFAULT_TIMEOUT;
                // getAndIncrement gives each update its own rising order: a counter at 4 yields
                // order 4 and leaves 5. A missing time range falls back to the default before
                // conversion, and bits 8192 and 2 mark the order and the range as set.
                amnk builder2 = ClipUpdate.DEFAULT_INSTANCE.createBuilder();
                int zOrder = ((AtomicInteger) captured).getAndIncrement();
                builder2.copyOnWrite();
                ClipUpdate update = (ClipUpdate) builder2.instance;
                update.bitField0 |= 8192;
                update.order = zOrder;

                TimeRange timeRangeEdit = request.timeRange;
                if (timeRangeEdit == null) {
                    timeRangeEdit = TimeRange.DEFAULT_INSTANCE;
                }

                TimeRangeProto protoTimeRange = TimeRangeConverter.toProto(timeRangeEdit);

                builder2.copyOnWrite();
                update = (ClipUpdate) builder2.instance;
                update.timeRange = protoTimeRange;
                update.bitField0 |= 2;

                return (ClipUpdate) builder2.build();
            case 19:
                // Class.cast throws a ClassCastException when the argument is a non-null value not
                // of the captured class.
                Uri parsedUri = (Uri) ((Class) captured).cast(arg);
                return parsedUri;
            default:
                // Any kind outside 0 to 19 treats the argument as a colour resource id. The
                // unboxing fails on null, and Resources.getColor throws
                // Resources.NotFoundException for an unknown id.
                int colorResId = (Integer) arg;
                Resources res = (Resources) captured;
                return res.getColor(colorResId);
        }
    }

    /**
     * As with andThen, composition ignores kind.
     */
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}

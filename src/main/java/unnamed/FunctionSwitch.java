/*
 * Offers twenty-one shared, stateless function instances, one for each step 0 to 20, and apply
 * switches on the step to run a small accessor or converter. Several steps form chains: step 17
 * turns a ComponentEntry into a StickerComponent, 18 that into a StickerItem, 19 that into a
 * RendererWrapper, and step 20 reaches the default branch to take its button. Step 1 builds a
 * track item builder from a segment state and step 0 builds it into a TrackItem. andThen and
 * compose use the Function defaults for every step.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.time.Duration;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Function;

// One class backing several functions; the step given to the constructor selects what apply does.
public final class FunctionSwitch implements Function {
    public static final FunctionSwitch STEP_20 = new FunctionSwitch(20);
    public static final FunctionSwitch STEP_19 = new FunctionSwitch(19);
    public static final FunctionSwitch STEP_18 = new FunctionSwitch(18);
    public static final FunctionSwitch STEP_17 = new FunctionSwitch(17);
    public static final FunctionSwitch STEP_16 = new FunctionSwitch(16);
    public static final FunctionSwitch STEP_15 = new FunctionSwitch(15);
    public static final FunctionSwitch STEP_14 = new FunctionSwitch(14);
    public static final FunctionSwitch STEP_13 = new FunctionSwitch(13);
    public static final FunctionSwitch STEP_12 = new FunctionSwitch(12);
    public static final FunctionSwitch STEP_11 = new FunctionSwitch(11);
    public static final FunctionSwitch STEP_10 = new FunctionSwitch(10);
    public static final FunctionSwitch STEP_9 = new FunctionSwitch(9);
    public static final FunctionSwitch STEP_8 = new FunctionSwitch(8);
    public static final FunctionSwitch STEP_7 = new FunctionSwitch(7);
    public static final FunctionSwitch STEP_6 = new FunctionSwitch(6);
    public static final FunctionSwitch STEP_5 = new FunctionSwitch(5);
    public static final FunctionSwitch STEP_4 = new FunctionSwitch(4);
    public static final FunctionSwitch STEP_3 = new FunctionSwitch(3);
    public static final FunctionSwitch STEP_2 = new FunctionSwitch(2);
    public static final FunctionSwitch STEP_1 = new FunctionSwitch(1);
    public static final FunctionSwitch STEP_0 = new FunctionSwitch(0);

    /**
     * Picks the branch in apply; only the constants above set it, and 20 has no case of its own,
     * so it runs the default branch.
     */
    private final int step;

    private FunctionSwitch(int step) {
        this.step = step;
    }

    @Override
    public Function andThen(Function that) {
        // Every step takes the default path, so chaining behaves as for any Function.
        switch (step) {
            default:
                return Function.super.andThen(that);
        }
    }

    @Override
    public Function compose(Function that) {
        switch (step) {
            default:
                return Function.super.compose(that);
        }
    }

    @SuppressWarnings("DuplicateBranchesInSwitch")
    @Override
    public Object apply(Object arg) {
        switch (step) {
            // A missing renderer is replaced by its default instance, so the next step in the
            // chain never gets null.
            case 19: {
                RendererWrapper renderer = ((StickerItem) arg).renderer;
                return renderer == null ? RendererWrapper.DEFAULT_INSTANCE : renderer;
            }
            case 18: {
                StickerComponent component = (StickerComponent) arg;
                // Kind case 2 marks a sticker item; any other case gives the default item rather
                // than null.
                return component.kindCase == 2 ? (StickerItem) component.kind : StickerItem.DEFAULT_INSTANCE;
            }
            case 17:
                // Only kind case 107 holds a sticker component; otherwise the default instance is
                // returned.
                return ((ComponentEntry) arg).kindCase == 107 ? (StickerComponent) ((ComponentEntry) arg).kind : StickerComponent.DEFAULT_INSTANCE;
            case 16:
                return ((EffectItem) arg).getView();
            case 15: {
                FragmentHost host = (FragmentHost) arg;
                int flags = CreationModeController.FLAGS;
                return host.childManager().findByTag("creation_mode_fragment_tag");
            }
            case 14:
                return FrozenSet.copyOf((LinkedHashSet) arg);
            case 13:
                return (FilterKey) ((Map.Entry) arg).getKey();
            case 12:
                return ((MediaSegment) arg).id;
            case 11:
                return ((MediaSegment) arg).type;
            case 10: {
                int flags = FrozenList.FLAGS;
                // Ignores the argument and always returns the shared empty frozen list.
                return ArrayFrozenList.EMPTY;
            }
            case 9:
                return ExecutorModule.findAncestor((FragmentHost) arg, CreationHost.class);
            case 8:
                return ((TranscodeOptions) arg).getBackground();
            case 7:
                return ((TranscodeOptions) arg).getQuality();
            case 6:
                return ((TranscodeOptions) arg).getVideoSize();
            case 5:
                return ((TranscodeOptions) arg).getCodec();
            case 4:
                return ((FilterMapTable$FilterDescriptor) arg).filterKey;
            case 3: {
                // Returns the image path from the track's asset reference, using the default
                // reference and default image when they are missing or of another kind.
                AudioTrackState trackState = (AudioTrackState) arg;
                int flags = AudioTrackStates.FLAGS;
                AssetReference reference = trackState.assetReference;
                if (reference == null) {
                    reference = AssetReference.DEFAULT_INSTANCE;
                }
                ImageAsset imageAsset = reference.kindCase == 1 ? (ImageAsset) reference.kind : ImageAsset.DEFAULT_INSTANCE;
                return imageAsset.path;
            }
            case 2:
                return ((AudioTrackState) arg).volumeUi;
            case 1: {
                // Makes a builder for a track item of kind 1 that carries the segment state inside
                // a holder extension; the builder is returned unbuilt.
                SegmentState segmentState = (SegmentState) arg;
                Duration defaultDuration = EditorProject.DEFAULT_DURATION;
                EnvelopeBuilder itemBuilder = (EnvelopeBuilder) TrackItem.DEFAULT_INSTANCE.createBuilder();
                itemBuilder.copyOnWrite();
                TrackItem item = (TrackItem) itemBuilder.instance;
                item.kind = 1;
                ((TrackItem) itemBuilder.instance).bitField0 |= 1;
                ExtensionHandle handle = SegmentStateHolder.EXTENSION;
                ProtoBuilder holderBuilder = SegmentStateHolder.DEFAULT_INSTANCE.createBuilder();
                holderBuilder.copyOnWrite();
                ((SegmentStateHolder) holderBuilder.instance).bitField0 |= 1;
                ((SegmentStateHolder) holderBuilder.instance).state = segmentState;
                // The holder is built with its presence bit set before it is attached, so the
                // extension always holds the state given.
                itemBuilder.setExtension(handle, (SegmentStateHolder) holderBuilder.build());
                return itemBuilder;
            }
            case 0:
                // Ends the pair begun by step 1, turning the builder into a TrackItem.
                return (TrackItem) ((EnvelopeBuilder) arg).build();
            default: {
                // A missing button gives the default ButtonItem instead of null.
                ExtendableMessage button = ((RendererWrapper) arg).button;
                if (button == null) {
                    return ButtonItem.DEFAULT_INSTANCE;
                }
                return button;
            }
        }
    }
}

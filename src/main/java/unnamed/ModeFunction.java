/*
 * One Function2 whose apply behaviour is picked by an int kind. Shared instances cover kinds 1 to
 * 20; kind 0 has none, and kind 20 or any value outside 0 to 19 reaches the default branch that
 * reads the start inset. Each case casts its argument to the type it expects and unwraps, converts
 * or repackages it. The cases include optional extraction, an orientation check, panel command and
 * position events, parsing a serialized command container, and inset and offset builders. An
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ModeFunction implements Function2 {
    public static final ModeFunction FUNCTION_20 = new ModeFunction(20);
    public static final ModeFunction FUNCTION_19 = new ModeFunction(19);
    public static final ModeFunction FUNCTION_18 = new ModeFunction(18);
    public static final ModeFunction FUNCTION_17 = new ModeFunction(17);
    public static final ModeFunction FUNCTION_16 = new ModeFunction(16);
    public static final ModeFunction FUNCTION_15 = new ModeFunction(15);
    public static final ModeFunction FUNCTION_14 = new ModeFunction(14);
    public static final ModeFunction FUNCTION_13 = new ModeFunction(13);
    public static final ModeFunction FUNCTION_12 = new ModeFunction(12);
    public static final ModeFunction FUNCTION_11 = new ModeFunction(11);
    public static final ModeFunction FUNCTION_10 = new ModeFunction(10);
    public static final ModeFunction FUNCTION_9 = new ModeFunction(9);
    public static final ModeFunction FUNCTION_8 = new ModeFunction(8);
    public static final ModeFunction FUNCTION_7 = new ModeFunction(7);
    public static final ModeFunction FUNCTION_6 = new ModeFunction(6);
    public static final ModeFunction FUNCTION_5 = new ModeFunction(5);
    public static final ModeFunction FUNCTION_4 = new ModeFunction(4);
    public static final ModeFunction FUNCTION_3 = new ModeFunction(3);
    public static final ModeFunction FUNCTION_2 = new ModeFunction(2);
    public static final ModeFunction FUNCTION_1 = new ModeFunction(1);
    private final int kind;

    public ModeFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Observable2 source = (ObservableSubject) obj;
                // ensures MediaResources is initialized
                CacheMap cache = MediaResources.typeMap;
                // Only the subject's first emission is used, flat-mapped through PanelFunction
                // together with the source itself.
                return source.firstElement().flatMap(new PanelFunction(source, 1));
            case 1:
                return ((DeviceLocalFile) obj).getData();
            case 2:
                // Expects a present Optional; an empty one makes get() throw instead of yielding
                // null.
                return (PanelContent) ((Optional) obj).get();
            case 3:
                // 2 is Configuration.ORIENTATION_LANDSCAPE, so this yields true only in landscape.
                if (((Configuration) obj).orientation == 2) {
                    return true;
                }
                return false;
            case 4:
                return (PanelRenderState) ((OptionalRef) obj).get();
            case 5:
                int defaultIndex = PanelSync.defaultIndex;
                PanelCommandHolder panelCommandHolder = ((PanelPairEvent) obj).commandHolder;
                // A missing command holder throws NullPointerException here instead of passing
                // null downstream.
                if (panelCommandHolder != null) {
                    return panelCommandHolder;
                }
                throw new NullPointerException();
            case 6:
                SyncSource syncSource = (SyncSource) obj;
                int syncIndex = PanelSync.defaultIndex;
                String panelId = syncSource.getPanelId();
                // The event pairs the panel id with the active item index; a null id fails fast
                // with "Null panelId".
                if (panelId != null) {
                    return new EngagementPositionEvent(panelId, syncSource.getActiveItemIndex());
                }
                throw new NullPointerException("Null panelId");
            case 7:
                return Optional.of((ValueHolder) obj);
            case 8:
                return Optional.of((PanelPairEvent) obj);
            case 9: {
                Optional optional = (Optional) obj;
                // Empty input stays empty. An inline holder yields its command only if it has one.
                // A serialized holder is parsed and yields the payload only if bit 2 of
                // presentFields is set, so presentFields 3 gives 3 & 2 = 2 and returns the
                // payload, while 1 returns empty. Every other path, including a parse failure,
                // returns empty.
                if (optional.isEmpty()) {
                    return Optional.empty();
                }
                PanelCommandHolder holder = ((PanelPairEvent) optional.get()).commandHolder;
                if (holder instanceof InlineCommandHolder) {
                    InlineCommandHolder inlineHolder = (InlineCommandHolder) holder;
                    if (inlineHolder.hasCommand()) {
                        return Optional.of(inlineHolder.getCommand());
                    }
                } else if (holder instanceof SerializedCommandHolder) {
                    SerializedCommandHolder serializedHolder = (SerializedCommandHolder) holder;
                    try {
                        // lets the parse exception be caught below
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        byte[] bytes = serializedHolder.bytes;
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        // Parsing with the generated extension registry lets extension fields in
                        // the bytes be read, not kept as unknown data.
                        CommandContainer container = (CommandContainer) ProtoMessage.parseFrom(CommandContainer.defaultInstance, bytes, generatedRegistry);
                        if ((container.presentFields & 2) != 0) {
                            EngagementPayload payload = container.payload;
                            // The default instance replaces a null payload, so a set bit never
                            // produces Optional.of(null).
                            return Optional.of(payload == null ? EngagementPayload.defaultInstance : payload);
                        }
                    } catch (ProtoParseException e) {
                        return Optional.empty();
                    }
                }
                return Optional.empty();
            }
            case 10:
                return (PanelRenderState) ((OptionalRef) obj).get();
            case 11:
                // Maps a present value through tapBehaviorFunction and falls back to the no-op
                // scrim tap behavior when absent.
                return (ScrimTapBehavior) ((OptionalRef) obj).transform(ShortsValueMapper.tapBehaviorFunction).or(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
            case 12:
                if (!((Boolean) obj).booleanValue()) {
                    z = true;
                }
                // false maps to 1 and true maps to 2.
                return z ? 1 : 2;
            case 13:
                return OptionalRef.of((Integer) obj);
            case 14:
                return ((PanelInsets) obj).endInset();
            case 15:
                return ((OptionalRef) obj).toNullable();
            case 16:
                // Kinds 16 and 17 only cast, acting as typed identity functions.
                return (EventStream) obj;
            case 17:
                return (EventStream) obj;
            case 18:
                // Kind 18 puts the value in the first slot with 0 in the second; kind 19 does the
                // reverse.
                return EngagementPanelOffsets.of((Integer) obj, 0);
            case 19:
                return EngagementPanelOffsets.of(0, (Integer) obj);
            default:
                return ((PanelInsets) obj).startInset();
        }
    }
}

/*
 * Maps one value to another by an int kind fixed at construction, with one case of a per kind.
 * Cases turn entity streams into aknp lists and entity changes into EntityChangeEvent values.
 * Other cases build FormatListProto, SubtitleStateProto, PlayerStateProto, PayloadWrapperProto and
 * VisibilityStateProto messages from player events, or read a single field. Each message case
 * calls copyOnWrite before writing into the builder's instance, writes single fields together with
 * a bit in bitField0_, and returns builder.build(). SyncController uses the presets MAPPER_0,
 * MAPPER_2, MAPPER_4 and MAPPER_5 for its sync reads.
 */
package unnamed;

import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class ResponseMapper2 implements azrk {

    public static final ResponseMapper2 MAPPER_20 = new ResponseMapper2(20);
    public static final ResponseMapper2 MAPPER_19 = new ResponseMapper2(19);
    public static final ResponseMapper2 MAPPER_18 = new ResponseMapper2(18);
    public static final ResponseMapper2 MAPPER_17 = new ResponseMapper2(17);
    public static final ResponseMapper2 MAPPER_16 = new ResponseMapper2(16);
    public static final ResponseMapper2 MAPPER_15 = new ResponseMapper2(15);
    public static final ResponseMapper2 MAPPER_14 = new ResponseMapper2(14);
    public static final ResponseMapper2 MAPPER_13 = new ResponseMapper2(13);
    public static final ResponseMapper2 MAPPER_10 = new ResponseMapper2(10);
    public static final ResponseMapper2 MAPPER_9 = new ResponseMapper2(9);
    public static final ResponseMapper2 MAPPER_8 = new ResponseMapper2(8);
    public static final ResponseMapper2 MAPPER_7 = new ResponseMapper2(7);
    public static final ResponseMapper2 MAPPER_6 = new ResponseMapper2(6);
    public static final ResponseMapper2 MAPPER_5 = new ResponseMapper2(5);
    public static final ResponseMapper2 MAPPER_4 = new ResponseMapper2(4);
    public static final ResponseMapper2 MAPPER_3 = new ResponseMapper2(3);
    public static final ResponseMapper2 MAPPER_2 = new ResponseMapper2(2);
    public static final ResponseMapper2 MAPPER_1 = new ResponseMapper2(1);
    public static final ResponseMapper2 MAPPER_0 = new ResponseMapper2(0);
    /**
     * Selects the case in a; values outside 0 to 19 reach the default, which reads
     * PlaySessionState.title.
     */
    private final int kind;

    public ResponseMapper2(int i) {
        this.kind = i;
    }

    /**
     * arg must be the type the kind casts to, or a ClassCastException follows; kinds 0 and 2
     * differ only in the ItemMapper function applied before collecting with aklb.a.
     */
    @Override
    public final Object a(Object arg) {
        Object result;
        switch (kind) {
            case 0: {
                final Stream stream = Collection$_EL.stream((akov) arg).map(ItemMapper.SELECTION_ITEM);
                result = (aknp) stream.collect(aklb.a);
                return result;
            }
            case 1: {
                final EntityChange change = (EntityChange) arg;
                // EntityKeys.parse splits the stored change key into id and type, so the event
                // carries them as separate fields.
                final EntityKey key = EntityKeys.parse(change.key);
                final EntityChangeEventBuilder builder = EntityChangeEvent.builder();
                builder.setId(key.id);
                builder.setType(key.type);
                // A non-null deletion marks the change as DELETE; every other change is reported
                // as UPDATE, never COMPLETE.
                builder.setChangeType(change.deletion == null ? ChangeType.UPDATE : ChangeType.DELETE);
                result = builder.build();
                return result;
            }
            case 2: {
                final Stream stream = Collection$_EL.stream((akov) arg).map(ItemMapper.PLAYER_RESPONSE_ITEM);
                result = (aknp) stream.collect(aklb.a);
                return result;
            }
            case 3:
                result = ((EntityHolder) arg).getValue();
                return result;
            case 4:
                result = ((StoredEntity) arg).getValue();
                return result;
            case 5:
                result = Helpers.convert(arg);
                return result;
            case 6:
                result = ((SnapshotSource) arg).getSnapshot().value;
                return result;
            case 7:
                result = ((azra) arg).Z(StreamOperators.OPERATOR).Q();
                return result;
            case 8:
                // Calls get without a presence check, so an empty Optional throws
                // NoSuchElementException; only present values may be passed to this kind.
                result = (ResolvedEntry) ((Optional) arg).get();
                return result;
            case 9:
                result = ((ProcessorHolder) arg).processor.ae();
                return result;
            case 10:
                result = ((StateEvent) arg).state;
                return result;
            case 11: {
                final LoopMode loopMode = (LoopMode) arg;
                final amnk builder = FormatListProto.DEFAULT_INSTANCE.createBuilder();
                // Each element of populatedData is mapped by FieldMapper kind 13 and collected
                // into formats, which is used both to fill the list and to find the selected
                // entry.
                final Stream stream = DesugarArrays.stream(loopMode.populatedData).map(new FieldMapper(13));
                final aknp formats = (aknp) stream.collect(aklb.a);
                builder.copyOnWrite();
                final FormatListProto proto = (FormatListProto) builder.instance;
                final amoi formatList = proto.formats_;
                // When formatList.c() returns false, the field is replaced by amns.mutableCopy of
                // it before amlw.addAll writes formats into proto.formats_. The write targets the
                // field rather than the local formatList, so this step has to come first.
                if (!formatList.c()) {
                    proto.formats_ = amns.mutableCopy(formatList);
                }
                amlw.addAll(formats, proto.formats_);
                final FormatStreamModel formatStreamModel = loopMode.populatedData2;
                // Without populatedData2 only the list is set. Otherwise the first format accepted
                // by BoundPredicate kind 17, bound to that model, is handed to BoundConsumer kind
                // 20, bound to the builder. Nothing more happens when no format matches.
                if (formatStreamModel != null) {
                    final Optional optional = Collection$_EL.stream(formats).filter(new BoundPredicate(formatStreamModel, 17)).findFirst();
                    builder.getClass();
                    optional.ifPresent(new BoundConsumer(builder, 20));
                }
                result = (FormatListProto) builder.build();
                return result;
            }
            case 12: {
                final SubtitleTrack track = ((SubtitleEvent) arg).track;
                SubtitleStateProto state;
                // A SubtitleEvent with no track yields the default SubtitleStateProto, with no
                // track written.
                if (track == null) {
                    state = SubtitleStateProto.DEFAULT_INSTANCE;
                } else {
                    final amnk trackBuilder = SubtitleTrackProto.DEFAULT_INSTANCE.createBuilder();
                    // The language code passes through TextUtil.normalize and toString, and
                    // getClass on the result throws NullPointerException for null before anything
                    // is written.
                    final String languageCode = TextUtil.normalize(track.getLanguageCode()).toString();
                    trackBuilder.copyOnWrite();
                    final SubtitleTrackProto languageProto = (SubtitleTrackProto) trackBuilder.instance;
                    languageCode.getClass();
                    // Bits used on the track: 1 for language code, 4 for track id and 2 for track
                    // name; the finished track then goes into the state with bit 1.
                    languageProto.bitField0_ |= 1;
                    languageProto.languageCode_ = languageCode;
                    final String trackId = track.getTrackId();
                    trackBuilder.copyOnWrite();
                    final SubtitleTrackProto idProto = (SubtitleTrackProto) trackBuilder.instance;
                    idProto.bitField0_ |= 4;
                    idProto.trackId_ = trackId;
                    final String trackName = track.getTrackName();
                    trackBuilder.copyOnWrite();
                    final SubtitleTrackProto nameProto = (SubtitleTrackProto) trackBuilder.instance;
                    nameProto.bitField0_ |= 2;
                    nameProto.trackName_ = trackName;
                    final SubtitleTrackProto trackProto = (SubtitleTrackProto) trackBuilder.build();
                    final amnk stateBuilder = SubtitleStateProto.DEFAULT_INSTANCE.createBuilder();
                    stateBuilder.copyOnWrite();
                    final SubtitleStateProto stateProto = (SubtitleStateProto) stateBuilder.instance;
                    trackProto.getClass();
                    stateProto.track_ = trackProto;
                    stateProto.bitField0_ |= 1;
                    state = (SubtitleStateProto) stateBuilder.build();
                }
                result = state;
                return result;
            }
            case 13: {
                final int state = ((StateEvent) arg).state;
                final amnk builder = PlayerStateProto.DEFAULT_INSTANCE.createBuilder();
                final int protoState = StateConverter.toProtoState(state);
                builder.copyOnWrite();
                final PlayerStateProto proto = (PlayerStateProto) builder.instance;
                // The state is stored one lower than toProtoState returns; for example a return of
                // 3 is written as state_ 2.
                proto.state_ = protoState - 1;
                proto.bitField0_ |= 1;
                result = (PlayerStateProto) builder.build();
                return result;
            }
            case 14: {
                final PayloadProto payload = (PayloadProto) arg;
                final amnk builder2 = PayloadWrapperProto.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                final PayloadWrapperProto wrapper = (PayloadWrapperProto) builder2.instance;
                // getClass makes a null payload throw NullPointerException before the wrapper is
                // written.
                payload.getClass();
                wrapper.payload_ = payload;
                wrapper.bitField0_ |= 0x1;
                result = (PayloadWrapperProto) builder2.build();
                return result;
            }
            case 15:
                result = ((ConnectivityState) arg).state;
                return result;
            case 16: {
                final NativeVisibilityState nativeState = (NativeVisibilityState) arg;
                final VisibilityStateEnum visibilityState = (VisibilityStateEnum) VisibilityStateMapping.NATIVE_TO_PROTO.get(nativeState);
                // A native state without an entry in VisibilityStateMapping.NATIVE_TO_PROTO aborts
                // the mapping with a StatusException carrying amfz.UNIMPLEMENTED and the state's
                // text, instead of writing a default.
                if (visibilityState == null) {
                    throw new StatusException(amfz.UNIMPLEMENTED, "Unable to map native visibility state: " + String.valueOf(String.valueOf(nativeState)));
                }
                final amnk builder = VisibilityStateProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                final VisibilityStateProto proto = (VisibilityStateProto) builder.instance;
                // The enum's value field, not its ordinal, is what the proto stores.
                proto.state_ = visibilityState.value;
                proto.bitField0_ |= 0x1;
                result = (VisibilityStateProto) builder.build();
                return result;
            }
            case 17:
                // Kinds 17 to 20 each read one PlaySessionState field: playerState, playbackState,
                // previous and, by default, title.
                result = ((PlaySessionState) arg).playerState;
                return result;
            case 18:
                result = ((PlaySessionState) arg).playbackState;
                return result;
            case 19:
                result = ((PlaySessionState) arg).previous;
                return result;
            default:
                result = ((PlaySessionState) arg).title;
                return result;
        }
    }
}

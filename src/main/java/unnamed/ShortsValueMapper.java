/*
 * Converts values inside future and stream pipelines. Each shared instance fixes an integer mode,
 * and apply() switches on it to wrap a value in an Optional, read one field of a model, decode or
 * regroup stickers, build a small protobuf message, or choose the highest availability. Bundle
 * restore in ShortsProjectManager uses mode 1 to narrow a restored project to a TrackState and
 * mode 0 to wrap a restored ProjectRef. No shared instance uses mode 19, and the mode-20 instance
 * lands in the default branch. The separate tapBehaviorFunction maps a panel config to its scrim
 * tap behaviour.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ShortsValueMapper implements TransformFunction {

  public static final ShortsValueMapper unwrapValue = new ShortsValueMapper(20);

  public static final ShortsValueMapper booleanToProto = new ShortsValueMapper(18);

  public static final ShortsValueMapper playerStateFlag = new ShortsValueMapper(17);

  public static final ShortsValueMapper panelCounter = new ShortsValueMapper(16);

  public static final ShortsValueMapper panelValue = new ShortsValueMapper(15);

  /**
   * Returns firstValue, just as holderFirstValue (mode 11) does.
   */
  public static final ShortsValueMapper holderFirstId = new ShortsValueMapper(14);

  public static final ShortsValueMapper holderDraftIndex = new ShortsValueMapper(13);

  public static final ShortsValueMapper holderBundle = new ShortsValueMapper(12);

  public static final ShortsValueMapper holderFirstValue = new ShortsValueMapper(11);

  public static final ShortsValueMapper projectIdBuilder = new ShortsValueMapper(10);

  public static final ShortsValueMapper stateFlagsValue = new ShortsValueMapper(9);

  public static final ShortsValueMapper setDraftFlag = new ShortsValueMapper(8);

  public static final ShortsValueMapper hasPositiveCount = new ShortsValueMapper(7);

  public static final ShortsValueMapper draftFlagBuilder = new ShortsValueMapper(6);

  public static final ShortsValueMapper partitionStickers = new ShortsValueMapper(5);

  public static final ShortsValueMapper decodeRecentStickers = new ShortsValueMapper(4);

  public static final ShortsValueMapper optionalIdentity = new ShortsValueMapper(3);

  public static final ShortsValueMapper projectStateValue = new ShortsValueMapper(2);

  public static final ShortsValueMapper optionalNullableProject = new ShortsValueMapper(1);

  public static final ShortsValueMapper optionalOfItem = new ShortsValueMapper(0);

  /** A panel config's scrim tap behaviour; an unknown number reads as unspecified. */
  public static final TransformFunction tapBehaviorFunction = config -> {
    ScrimTapBehavior behavior = ScrimTapBehavior.forNumber(((PanelConfig) config).scrimTapBehavior);
    return behavior == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED : behavior;
  };

  // Selects which of the mappings in apply() this instance performs.
  private final int mode;

  /**
   * Any mode is accepted; values outside 0 to 19 reach the default branch.
   */
  public ShortsValueMapper(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.mode) {
      case 0:
        // Optional.of throws on null, so this mode expects a value.
        return Optional.of((ProjectRef) obj);
      case 1:
        // An empty Optional stays empty; a present value is cast to TrackState.
        return Optional.ofNullable((TrackState) ((Optional) obj).orElse(null));
      case 2:
        return ((ProjectStateModel) obj).clientProjectState;
      case 3:
        return Optional.of((EffectPickerState) obj);
      case 4:
        ClipModel recentStickers = (ClipModel) obj;
        // A null model or an empty encoded string yields an empty list. Otherwise the text is
        // Base64-decoded with default flags, parsed as RecentStickers and copied into a new
        // ArrayList. A parse failure is logged and also yields an empty list.
        if (recentStickers != null && !TextUtils.isEmpty(recentStickers.encodedStickers)) {
          try {
            return new ArrayList(
                ((RecentStickers)
                        GeneratedMessageLite.parseFrom(
                            RecentStickers.DEFAULT_INSTANCE,
                            Base64.decode(recentStickers.encodedStickers, 0),
                            ExtensionRegistryLite.getGeneratedRegistry()))
                    .stickers);
          } catch (InvalidProtoException e) {
            Logger.logException("Error reading recent stickers.", e);
            return new ArrayList();
          }
        }
        return new ArrayList();
      case 5:
        // Regroups stickers in three passes: first those passing hasFormatCode2, mapped by
        // SELECTOR_3, then type103 by SELECTOR_2, then type102 by SELECTOR_4. A sticker that
        // passes no filter is dropped, and one that passes several appears once for each pass. For
        // example, [x, y], with x passing type102 and y passing type103, gives [SELECTOR_2(y),
        // SELECTOR_4(x)].
        ImmutableList stickers = (ImmutableList) obj;
        ImmutableListBuilder nextStickers = new ImmutableListBuilder();
        nextStickers.addAll(
            (ImmutableList)
                Collection$_EL.stream(stickers)
                    .filter(PredicateKind.hasFormatCode2)
                    .map(StickerFunctions.SELECTOR_3)
                    .collect(ListCollectorCache.COLLECTOR));
        nextStickers.addAll(
            (ImmutableList)
                Collection$_EL.stream(stickers)
                    .filter(PredicateKind.type103)
                    .map(StickerFunctions.SELECTOR_2)
                    .collect(ListCollectorCache.COLLECTOR));
        nextStickers.addAll(
            (ImmutableList)
                Collection$_EL.stream(stickers)
                    .filter(PredicateKind.type102)
                    .map(StickerFunctions.SELECTOR_4)
                    .collect(ListCollectorCache.COLLECTOR));
        return nextStickers.build();
      case 6:
        MessageBuilder enabledBuilder = ((ClipModel) obj).toBuilder();
        enabledBuilder.copyOnWrite();
        ((ClipModel) enabledBuilder.instance).enabled = true;
        return (ClipModel) enabledBuilder.build();
      case 7:
        // The result is boxed into a Boolean; a zero or negative count gives false.
        return ((ClipModel) obj).count > 0;
      case 8:
        // Sets count to 1 on the builder passed in and returns that same builder.
        MessageBuilder recentBuilder = (MessageBuilder) obj;
        recentBuilder.copyOnWrite();
        ClipModel defaultInstance = (ClipModel) recentBuilder.instance;
        ClipModel clipModel = ClipModel.DEFAULT_INSTANCE;
        defaultInstance.count = 1;
        return recentBuilder;
      case 9:
        return ((StateFlags) obj).value;
      case 10:
        // The result carries only the session id; getClass throws on a null id.
        SessionRequest request = (SessionRequest) obj;
        Map settings = DefaultValues.DEFAULTS;
        MessageBuilder recordingSettingsBuilder = RecordingSettings.DEFAULT_INSTANCE.createBuilder();
        String sessionId = request.sessionId;
        recordingSettingsBuilder.copyOnWrite();
        RecordingSettings recordingSettings = (RecordingSettings) recordingSettingsBuilder.instance;
        sessionId.getClass();
        recordingSettings.bits |= 1;
        recordingSettings.sessionId = sessionId;
        return (RecordingSettings) recordingSettingsBuilder.build();
      case 11:
        return ((PanelRendererHolder) obj).firstValue;
      case 12:
        return ((PanelRendererHolder) obj).bundle;
      case 13:
        return ((PanelRendererHolder) obj).draftIndex;
      case 14:
        return ((PanelRendererHolder) obj).firstValue;
      case 15:
        return ((PanelModel) obj).getValue();
      case 16:
        return ((PanelModel) obj).counter;
      case 17:
        return ((PlayerState2) obj).getFlag();
      case 18:
        // Unboxing throws on a null Boolean. The flag sits in a BooleanSetting inside a
        // SettingsMessage, with bit 4 marking each as set.
        Boolean data = (Boolean) obj;
        MessageBuilder proto = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder builder = BooleanSetting.DEFAULT_INSTANCE.createBuilder();
        boolean booleanValue = data;
        builder.copyOnWrite();
        BooleanSetting booleanSetting = (BooleanSetting) builder.instance;
        booleanSetting.bits |= 4;
        booleanSetting.value = booleanValue;
        proto.copyOnWrite();
        SettingsMessage settingsMessage = (SettingsMessage) proto.instance;
        BooleanSetting booleanSetting2 = (BooleanSetting) builder.build();
        booleanSetting2.getClass();
        settingsMessage.setting = booleanSetting2;
        settingsMessage.bits |= 4;
        return (SettingsMessage) proto.build();
      case 19:
        // Null entries are dropped before taking the maximum by AvailabilityComparator. For
        // example, [null, X] gives X, and a list holding only nulls gives AVAILABLE.
        List containers = (List) obj;
        ArrayList containersNonNull = new ArrayList(containers.size());
        Iterator<Availability> containersIterator = containers.iterator();
        while (containersIterator.hasNext()) {
          Availability next = containersIterator.next();
          if (next != null) {
            containersNonNull.add(next);
          }
        }
        // With no known availability, fall back to AVAILABLE.
        if (containersNonNull.isEmpty()) {
          containersNonNull.add(Availability.AVAILABLE);
        }
        return (Availability) Collections.max(containersNonNull, AvailabilityComparator.COMPARATOR);
      default:
        // Reached by the mode-20 instance and by any other unmatched mode; the provider's value is
        // cast to AccountContext.
        return (AccountContext) ((ContextProvider) obj).get();
    }
  }
}

/*
 * Builds the protocol-buffer messages for an editor project's audio mix, its added-music track and
 * its visual source track. Each field is written directly onto a builder's instance, and a
 * presence bit is ORed into that message's bitField. buildVolumeSettings assembles an
 * AudioMixMessage from source audio or project data, an optional effect selection, two lists of
 * timed tracks and the Volumes levels, and hands the effect part to appendEffectPreset.
 * buildMusicTrack and buildVisualTrack each wrap one VideoSegment, and both get their timeline and
 * source ranges from createTimeRange. Every method is static, and the class holds only two final
 * static fields.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;

public final class EditorVolumeFactory {
  /**
   * Turns ProjectAudioInfo into a track list; buildVolumeSettings uses it only when no
   * SourceAudioSet is passed but a project is.
   */
  private static final ItemsMapper converter = new ItemsMapper();
  public static final int DEFAULT_INDEX;

  static {
    DEFAULT_INDEX = 0;
  }

  /**
   * Builds the mix in a fixed order: track list, effect list, voiceover segments, speech segments,
   * then the three volume levels. The volume steps read the segment lists written by the loops, so
   * they must stay after both loops. addedMusicTracks, originalMusicTracks and visualSources are
   * dereferenced without checks, so each must be non-null; an empty list simply adds nothing.
   */
  public static AudioMixMessage buildVolumeSettings(
      SourceAudioSet musicInputs,
      ProjectAudioInfo project,
      EffectSelectionState effectSelection,
      FrozenList addedMusicTracks,
      FrozenList originalMusicTracks,
      FrozenList visualSources,
      Volumes volumes) {
    ProtoBuilder settingsBuilder = AudioMixMessage.DEFAULT_INSTANCE.createBuilder();

    // musicInputs takes precedence over project, so the project's track data is ignored when both
    // are given. When both are null, trackList stays unset and bit 1 stays clear.
    if (musicInputs != null) {
      ProtoBuilder trackListBuilder = VolumeTrackListMessage.DEFAULT_INSTANCE.createBuilder();
      for (SourceAudioItem item : (Iterable<SourceAudioItem>) musicInputs.items) {
        // Each source item is converted and appended in iteration order, so the track list keeps
        // the input ordering.
        Object value = VolumeConverter.INSTANCE.apply(item);
        trackListBuilder.copyOnWrite();
        VolumeTrackListMessage msg = (VolumeTrackListMessage) trackListBuilder.instance;
        value.getClass();
        msg.ensureItemsIsMutable();
        msg.items.add(value);
      }
      VolumeTrackListMessage builtTrackList = (VolumeTrackListMessage) trackListBuilder.build();
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      builtTrackList.getClass();
      settings.trackList = builtTrackList;
      settings.bitField |= 1;
    } else if (project != null) {
      VolumeTrackListMessage builtTrackList = converter.convert(project);
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      builtTrackList.getClass();
      settings.trackList = builtTrackList;
      settings.bitField |= 1;
    }

    // With no effect selection, effectList and bit 2 stay unset.
    if (effectSelection != null) {
      int listFlags = FrozenList.FLAGS;
      FrozenList emptyList = EmptyFrozenList.EMPTY;
      // An empty extra-data list is passed, so an effect entry built here carries no extra data.
      ProtoBuilder appendedBuilder = appendEffectPreset(effectSelection, emptyList);
      EffectListMessage builtEffectList = (EffectListMessage) appendedBuilder.build();
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      builtEffectList.getClass();
      settings.effectList = builtEffectList;
      settings.bitField |= 2;
    }

    // Each AudioTrackInput becomes one AudioTrackMessage that holds only a time range; it is
    // appended to voiceoverSegments in list order.
    for (int i = 0; i < addedMusicTracks.size(); i++) {
      AudioTrackInput input = (AudioTrackInput) addedMusicTracks.get(i);
      ProtoBuilder audioTrackBuilder = AudioTrackMessage.DEFAULT_INSTANCE.createBuilder();

      ProtoBuilder rangeBuilder = TimeRangeMessage.DEFAULT_INSTANCE.createBuilder();
      TimeRangeProto sourceRange = input.timeRange;
      // A missing timeRange falls back to the default instance, so start and duration come from
      // its defaults instead of failing on null.
      if (sourceRange == null) sourceRange = TimeRangeProto.DEFAULT_INSTANCE;
      long startMs = sourceRange.start;
      rangeBuilder.copyOnWrite();
      TimeRangeMessage rangeMsg = (TimeRangeMessage) rangeBuilder.instance;
      rangeMsg.bitField |= 1;
      rangeMsg.start = startMs;

      TimeRangeProto durationRange = input.timeRange;
      if (durationRange == null) durationRange = TimeRangeProto.DEFAULT_INSTANCE;
      // The start is copied as-is, while the duration is converted through DurationUtil before it
      // is stored.
      DurationMessage duration = DurationUtil.toDuration(durationRange.duration);
      rangeBuilder.copyOnWrite();
      TimeRangeMessage rangeMsg2 = (TimeRangeMessage) rangeBuilder.instance;
      duration.getClass();
      rangeMsg2.duration = duration;
      rangeMsg2.bitField |= 2;

      TimeRangeMessage builtRange = (TimeRangeMessage) rangeBuilder.build();
      audioTrackBuilder.copyOnWrite();
      AudioTrackMessage trackMsg = (AudioTrackMessage) audioTrackBuilder.instance;
      builtRange.getClass();
      trackMsg.range = builtRange;
      trackMsg.bitField |= 1;

      AudioTrackMessage builtAudioTrack = (AudioTrackMessage) audioTrackBuilder.build();
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      builtAudioTrack.getClass();
      // If the current repeated field cannot be modified, it is replaced by a mutable copy before
      // the first add; later iterations reuse that copy.
      ProtoList listMsg = settings.voiceoverSegments;
      if (!listMsg.isModifiable()) {
        settings.voiceoverSegments = ProtoMessage.mutableCopy(listMsg);
      }
      settings.voiceoverSegments.add(builtAudioTrack);
    }

    // Map from segment id to author. It stays empty when neither musicInputs nor project is given,
    // and every speech segment then gets an empty author.
    FrozenMap trackIdToAuthorMap = RegularFrozenMap.EMPTY;
    // The same precedence as the track list applies here: source items are used when present,
    // otherwise project entries.
    if (musicInputs != null) {
      trackIdToAuthorMap =
          (FrozenMap) Collection$_EL.stream(musicInputs.items)
              .filter(EditorPredicates.SOURCE_ITEM_FILTER)
              .collect(
                  ListCollectorCache.collector(
                      FunctionSwitch.STEP_2,
                      FunctionSwitch.STEP_3));
    } else if (project != null) {
      // Project entries that pass PROJECT_ENTRY_FILTER go to a SwitchConsumer that fills this map,
      // which is then frozen into the lookup.
      HashMap<String, String> map = new HashMap<>();
      Collection$_EL.stream(project.entries)
          .filter(EditorPredicates.PROJECT_ENTRY_FILTER)
          .forEach(new SwitchConsumer(map, 2));
      trackIdToAuthorMap = FrozenMap.copyOf(map);
    }
    // Each VisualTrackInput becomes one speechSegments entry with a time range, its text and an
    // author looked up by segmentId.
    for (int i = 0; i < originalMusicTracks.size(); i++) {
      VisualTrackInput input = (VisualTrackInput) originalMusicTracks.get(i);
      ProtoBuilder visualTrackBuilder = VisualTrackMessage2.DEFAULT_INSTANCE.createBuilder();

      ProtoBuilder rangeBuilder = TimeRangeMessage.DEFAULT_INSTANCE.createBuilder();
      TimeRangeProto sourceRange = input.timeRange;
      if (sourceRange == null) sourceRange = TimeRangeProto.DEFAULT_INSTANCE;
      long startMs = sourceRange.start;
      rangeBuilder.copyOnWrite();
      TimeRangeMessage rangeMsg = (TimeRangeMessage) rangeBuilder.instance;
      rangeMsg.bitField |= 1;
      rangeMsg.start = startMs;

      TimeRangeProto durationRange = input.timeRange;
      if (durationRange == null) durationRange = TimeRangeProto.DEFAULT_INSTANCE;
      DurationMessage duration = DurationUtil.toDuration(durationRange.duration);
      rangeBuilder.copyOnWrite();
      TimeRangeMessage rangeMsg2 = (TimeRangeMessage) rangeBuilder.instance;
      duration.getClass();
      rangeMsg2.duration = duration;
      rangeMsg2.bitField |= 2;

      TimeRangeMessage builtRange = (TimeRangeMessage) rangeBuilder.build();
      visualTrackBuilder.copyOnWrite();
      VisualTrackMessage2 trackMsg = (VisualTrackMessage2) visualTrackBuilder.instance;
      builtRange.getClass();
      trackMsg.range = builtRange;
      trackMsg.bitField |= 1;

      String title = input.text;
      visualTrackBuilder.copyOnWrite();
      VisualTrackMessage2 trackMsg2 = (VisualTrackMessage2) visualTrackBuilder.instance;
      // getClass() throws a NullPointerException when text is null, before anything is stored.
      title.getClass();
      trackMsg2.bitField |= 2;
      trackMsg2.text = title;

      // A segment whose id is absent from the map gets an empty author.
      String artist = (String) trackIdToAuthorMap.getOrDefault(input.segmentId, "");
      visualTrackBuilder.copyOnWrite();
      VisualTrackMessage2 trackMsg3 = (VisualTrackMessage2) visualTrackBuilder.instance;
      artist.getClass();
      trackMsg3.bitField |= 4;
      trackMsg3.author = artist;

      VisualTrackMessage2 builtVisualTrack = (VisualTrackMessage2) visualTrackBuilder.build();
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      builtVisualTrack.getClass();
      ProtoList visualListMsg = settings.speechSegments;
      if (!visualListMsg.isModifiable()) {
        settings.speechSegments = ProtoMessage.mutableCopy(visualListMsg);
      }
      settings.speechSegments.add(builtVisualTrack);
    }

    AudioMixMessage currentSettings = (AudioMixMessage) settingsBuilder.instance;
    // voiceoverVolume and bit 4 are set only when at least one voiceover segment was added;
    // otherwise the voiceover level is not read from Volumes.
    if (currentSettings.voiceoverSegments.size() > 0) {
      float voLevel = volumes.getVolume(VolumeType.VOLUME_TYPE_VOICEOVER);
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      settings.bitField |= 4;
      settings.voiceoverVolume = voLevel;
    }

    currentSettings = (AudioMixMessage) settingsBuilder.instance;
    // The same rule applies to speech: the text-to-speech level and bit 8 are written only when
    // speechSegments is non-empty.
    if (currentSettings.speechSegments.size() > 0) {
      float ttsLevel = volumes.getVolume(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      settings.bitField |= 8;
      settings.speechVolume = ttsLevel;
    }

    FrozenList visualSourcesList = visualSources;
    // The remix level depends only on whether visualSources is empty, and this method uses that
    // list for nothing else.
    if (!visualSourcesList.isEmpty()) {
      float remixLevel = volumes.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
      settingsBuilder.copyOnWrite();
      AudioMixMessage settings = (AudioMixMessage) settingsBuilder.instance;
      settings.bitField |= 16;
      settings.remixVolume = remixLevel;
    }

    return (AudioMixMessage) settingsBuilder.build();
  }

  /**
   * Creates a range whose start is startMs and whose duration is built from the second argument
   * through DurationUtil. The second value is stored as a duration; for example,
   * createTimeRange(2000, 500) gives start 2000 and a duration built from 500.
   */
  public static TimeRangeMessage createTimeRange(int startMs, int endMs) {
    ProtoBuilder builder = TimeRangeMessage.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();
    TimeRangeMessage msg = (TimeRangeMessage) builder.instance;
    msg.bitField |= 1;
    msg.start = startMs;

    DurationMessage duration = DurationUtil.toDuration(endMs);
    builder.copyOnWrite();
    TimeRangeMessage msg2 = (TimeRangeMessage) builder.instance;
    duration.getClass();
    msg2.duration = duration;
    msg2.bitField |= 2;

    return (TimeRangeMessage) builder.build();
  }

  /**
   * Builds the added-music container from four parts. The track id comes from the segment's source
   * uuid and the timeline range from startMs and endMs. The source range starts at trackDuration
   * and lasts the segment's own duration. The volume is chosen from Volumes and the project's
   * remix state.
   */
  public static TrackContainerMessage buildMusicTrack(
      VideoSegment musicTrack,
      int trackDuration,
      Volumes volumes,
      int startMs,
      int endMs,
      EditorProject project) {

    TimeRangeProto musicRange_wrapper = musicTrack.sourceRange;
    if (musicRange_wrapper == null) musicRange_wrapper = TimeRangeProto.DEFAULT_INSTANCE;
    int originalDuration = musicRange_wrapper.duration;

    // This default level is kept only when the project is neither a source remix nor a source
    // reuse.
    float volume = volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);

    boolean useOriginalAudio = true;
    if (project.isSourceRemix() || project.isSourceReuse()) {
      SourceVideoInfo musicTrackSettings = project.sourceInfo;
      // In remix or reuse projects, project.sourceInfo must be non-null, because getClass() throws
      // on null.
      musicTrackSettings.getClass();
      boolean muteMusic = musicTrackSettings.muted;

      List<VideoSegment> allTracks = project.getSegments();
      int size = allTracks.size();
      for (int i = 0; i < size; i++) {
        VideoSegment track = allTracks.get(i);
        // useOriginalAudio ends true only if every segment keeps its original audio; an empty
        // segment list leaves it true.
        useOriginalAudio &= track.keepsOriginalAudio;
      }

      // Muting overrides every other rule and forces the volume to 0.
      if (muteMusic) {
        volume = 0.0f;
      } else {
        int editPlanType = project.remixMode;
        // remixMode 3 takes the visual-remix level whatever the segments' audio flags are.
        if (editPlanType == 3) {
          volume = volumes.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        } else {
          if (useOriginalAudio) {
            volume = volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL);
          } else {
            // When any segment drops its original audio, the original level is scaled down; an
            // original level of 0.5 gives 0.5 × 0.4 = 0.2.
            volume = volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL) * 0.4f;
          }
        }
      }
    }

    ProtoBuilder containerBuilder = TrackContainerMessage.DEFAULT_INSTANCE.createBuilder();
    ProtoBuilder trackBuilder = TrackMessage.DEFAULT_INSTANCE.createBuilder();

    SourceVideoInfo musicTrackSettings_wrapper = musicTrack.sourceInfo;
    // A missing sourceInfo uses the default instance, so the track id becomes the default uuid
    // rather than failing on null.
    if (musicTrackSettings_wrapper == null) musicTrackSettings_wrapper = SourceVideoInfo.DEFAULT_INSTANCE;
    String uuid = musicTrackSettings_wrapper.uuid;
    trackBuilder.copyOnWrite();
    TrackMessage trackMsg = (TrackMessage) trackBuilder.instance;
    uuid.getClass();
    trackMsg.bitField |= 1;
    trackMsg.trackId = uuid;

    TimeRangeMessage timelineRange = createTimeRange(startMs, endMs);
    trackBuilder.copyOnWrite();
    TrackMessage trackMsg2 = (TrackMessage) trackBuilder.instance;
    timelineRange.getClass();
    trackMsg2.timelineRange = timelineRange;
    trackMsg2.bitField |= 2;

    // trackDuration becomes the source start and the segment's duration the length. With
    // trackDuration 1000 and originalDuration 4000, the range starts at 1000 with a duration built
    // from 4000.
    TimeRangeMessage sourceRange = createTimeRange(trackDuration, originalDuration);
    trackBuilder.copyOnWrite();
    TrackMessage trackMsg3 = (TrackMessage) trackBuilder.instance;
    sourceRange.getClass();
    trackMsg3.sourceRange = sourceRange;
    trackMsg3.bitField |= 4;

    containerBuilder.copyOnWrite();
    TrackContainerMessage containerMsg = (TrackContainerMessage) containerBuilder.instance;
    TrackMessage builtTrack = (TrackMessage) trackBuilder.build();
    builtTrack.getClass();
    containerMsg.track = builtTrack;
    containerMsg.bitField |= 1;

    containerBuilder.copyOnWrite();
    TrackContainerMessage containerMsg2 = (TrackContainerMessage) containerBuilder.instance;
    containerMsg2.bitField |= 2;
    containerMsg2.volume = volume;

    return (TrackContainerMessage) containerBuilder.build();
  }

  /**
   * Builds the visual-source message for one segment. A VisualTrackMessage gets timeline and
   * source ranges built as in buildMusicTrack, plus the source title and an optional source
   * reference. That track is wrapped together with the mapped source type and the visualEnabled
   * flag.
   */
  public static VisualSourceMessage buildVisualTrack(
      VideoSegment musicTrack, int trackDuration, int startMs, int endMs) {

    TimeRangeProto musicRange_wrapper = musicTrack.sourceRange;
    if (musicRange_wrapper == null) musicRange_wrapper = TimeRangeProto.DEFAULT_INSTANCE;
    int originalDuration = musicRange_wrapper.duration;

    SourceVideoInfo musicTrackSettings = musicTrack.sourceInfo;
    if (musicTrackSettings == null) {
      musicTrackSettings = SourceVideoInfo.DEFAULT_INSTANCE;
    }

    ProtoBuilder visualBuilder = VisualTrackMessage.DEFAULT_INSTANCE.createBuilder();

    TimeRangeMessage timelineRange = createTimeRange(startMs, endMs);
    visualBuilder.copyOnWrite();
    VisualTrackMessage visualMsg = (VisualTrackMessage) visualBuilder.instance;
    timelineRange.getClass();
    visualMsg.timelineRange = timelineRange;
    visualMsg.bitField |= 2;

    TimeRangeMessage sourceRange = createTimeRange(trackDuration, originalDuration);
    visualBuilder.copyOnWrite();
    VisualTrackMessage visualMsg2 = (VisualTrackMessage) visualBuilder.instance;
    sourceRange.getClass();
    visualMsg2.sourceRange = sourceRange;
    visualMsg2.bitField |= 4;

    String title = musicTrackSettings.title;
    visualBuilder.copyOnWrite();
    VisualTrackMessage visualMsg3 = (VisualTrackMessage) visualBuilder.instance;
    title.getClass();
    visualMsg3.bitField |= 1;
    visualMsg3.title = title;

    // Optional.of throws if sourceRef is null. A reference rejected by SOURCE_REF_FILTER is
    // skipped; otherwise a SwitchConsumer bound to visualBuilder receives it.
    Optional sourcePortrait = Optional.of(musicTrackSettings.sourceRef).filter(EditorPredicates.SOURCE_REF_FILTER);
    sourcePortrait.ifPresent(new SwitchConsumer(visualBuilder, 3));

    ProtoBuilder sourceBuilder = VisualSourceMessage.DEFAULT_INSTANCE.createBuilder();
    // Numbers that forNumber does not recognise fall back to VISUAL_SOURCE_TYPE_UNKNOWN instead of
    // null.
    VisualSourceType sourceType = VisualSourceType.forNumber(musicTrackSettings.visualSourceType);
    if (sourceType == null) {
      sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
    }

    int mappedSourceType = 0;
    // Ordinals 0 to 4 map to 1 to 5, and any higher ordinal throws. After the minus one below, the
    // stored value equals the ordinal: ordinal 2 maps to 3 and is stored as 2.
    switch (sourceType.ordinal()) {
        case 0:
            mappedSourceType = 1;
            break;
        case 1:
            mappedSourceType = 2;
            break;
        case 2:
            mappedSourceType = 3;
            break;
        case 3:
            mappedSourceType = 4;
            break;
        case 4:
            mappedSourceType = 5;
            break;
        default:
            throw new UnsupportedOperationException("Unknown visualSourceType: " + sourceType.number);
    }

    sourceBuilder.copyOnWrite();
    VisualSourceMessage sourceMsg = (VisualSourceMessage) sourceBuilder.instance;
    sourceMsg.sourceType = mappedSourceType - 1;
    sourceMsg.bitField |= 2;

    boolean musicTrackSettings_k = musicTrackSettings.visualEnabled;
    sourceBuilder.copyOnWrite();
    VisualSourceMessage sourceMsg2 = (VisualSourceMessage) sourceBuilder.instance;
    sourceMsg2.bitField |= 4;
    sourceMsg2.visualEnabled = musicTrackSettings_k;

    sourceBuilder.copyOnWrite();
    VisualSourceMessage sourceMsg3 = (VisualSourceMessage) sourceBuilder.instance;
    // The visual track is built only here, after the sourceRef consumer has run on visualBuilder,
    // so anything it wrote is included.
    VisualTrackMessage builtVisualTrack = (VisualTrackMessage) visualBuilder.build();
    builtVisualTrack.getClass();
    sourceMsg3.track = builtVisualTrack;
    sourceMsg3.bitField |= 1;

    return (VisualSourceMessage) sourceBuilder.build();
  }

  /**
   * Returns an unbuilt EffectListMessage builder, so callers can add more before building. An
   * empty effectId produces a single preset entry and ignores extraData. Any other id produces one
   * effect entry carrying the effectId, all of extraData and, except for the unpublished logging
   * id, the display name. effectState.effectId must be non-null, because equals is called on it.
   */
  public static ProtoBuilder appendEffectPreset(EffectSelectionState effectState, List extraData) {
    ProtoBuilder effectListBuilder = EffectListMessage.DEFAULT_INSTANCE.createBuilder();

    String effectId = effectState.effectId;

    if (effectId.equals("")) {
      ProtoBuilder presetBuilder = PresetMessage.DEFAULT_INSTANCE.createBuilder();
      ProtoBuilder presetItemBuilder = PresetItemMessage.DEFAULT_INSTANCE.createBuilder();

      String name = effectState.name;
      presetItemBuilder.copyOnWrite();
      PresetItemMessage item = (PresetItemMessage) presetItemBuilder.instance;
      item.bitField |= 2;
      item.name = name;

      String guid = effectState.presetId;
      presetItemBuilder.copyOnWrite();
      PresetItemMessage item2 = (PresetItemMessage) presetItemBuilder.instance;
      // A null presetId throws here, while the name set just above is stored without such a check.
      guid.getClass();
      item2.bitField |= 1;
      item2.presetId = guid;

      presetItemBuilder.copyOnWrite();
      PresetItemMessage item3 = (PresetItemMessage) presetItemBuilder.instance;
      item3.bitField |= 4;
      // The category is a fixed string rather than a value taken from effectState.
      item3.category = "SHORTS_PRESETS";

      PresetItemMessage builtPresetItem = (PresetItemMessage) presetItemBuilder.build();
      presetBuilder.copyOnWrite();
      PresetMessage presetMsg = (PresetMessage) presetBuilder.instance;
      builtPresetItem.getClass();
      presetMsg.item = builtPresetItem;
      presetMsg.bitField |= 1;

      presetBuilder.copyOnWrite();
      PresetMessage presetMsg2 = (PresetMessage) presetBuilder.instance;
      presetMsg2.bitField |= 2;
      // The preset's weight is fixed at 1.0.
      presetMsg2.weight = (double) 1.0f;

      effectListBuilder.copyOnWrite();
      EffectListMessage effectList = (EffectListMessage) effectListBuilder.instance;
      PresetMessage builtPreset = (PresetMessage) presetBuilder.build();
      builtPreset.getClass();
      effectList.preset = builtPreset;
      effectList.bitField |= 1;

    } else {
      ProtoBuilder versionBuilder = EffectMessage.DEFAULT_INSTANCE.createBuilder();

      versionBuilder.copyOnWrite();
      EffectMessage version = (EffectMessage) versionBuilder.instance;
      String guid = effectState.effectId;
      version.bitField |= 2;
      version.effectId = guid;

      versionBuilder.copyOnWrite();
      EffectMessage version2 = (EffectMessage) versionBuilder.instance;
      ProtoList itemList = version2.extraData;
      if (!itemList.isModifiable()) {
        version2.extraData = ProtoMessage.mutableCopy(itemList);
      }
      // extraData is appended after the repeated field has been swapped for a mutable copy where
      // needed.
      MessageBase.addAll(extraData, version2.extraData);

      // For the unpublished logging id, the name field and bit 1 are left unset.
      if (!effectState.effectId.equals("unpublished_effect_logging_id")) {
        String displayName = effectState.name;
        versionBuilder.copyOnWrite();
        EffectMessage version3 = (EffectMessage) versionBuilder.instance;
        version3.bitField |= 1;
        version3.name = displayName;
      }

      effectListBuilder.copyOnWrite();
      EffectListMessage effectList2 = (EffectListMessage) effectListBuilder.instance;
      EffectMessage builtVersion = (EffectMessage) versionBuilder.build();
      builtVersion.getClass();
      // The effect is appended to the effects list, whereas the preset branch sets the single
      // preset field.
      effectList2.ensureEffectsMutable();
      effectList2.effects.add(builtVersion);
    }

    return effectListBuilder;
  }
}

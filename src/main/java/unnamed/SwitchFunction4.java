/*
 * Packs twenty cases plus a default into one single-argument transformation. The constructor
 * records an integer kind and a target, and apply switches on kind to cast the target and the
 * input and return a result. The branches cover editor project fallbacks, applying a requested
 * filter on a reshoot controller, rebuilding clip messages with one field changed, clip age and
 * readiness checks, list filtering, building download requests, picking a panel transition, and
 * forwarding events or values. Several branches ignore the input and return something taken from
 * the target. Cases 2 and 8 return null.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Function whose behaviour is selected by {@code kind}, applied against {@code target}. */
public final class SwitchFunction4 implements TransformFunction {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case, and all other values take
     * the default.
     */
    private final int kind;
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        Object objN;
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                // The IOException is received but not inspected. A warning is logged and the
                // project's transcode copy is returned in place of the original video.
                IOException iOException = (IOException) obj;
                EditorProject.logWarning("Cannot find original video. Fallback to transcode copy.");
                final EditorProject editorProject = (EditorProject) obj2;
                return editorProject.getTranscodeCopy();
            case 1:
                Uri local = (Uri) obj2;
                VideoMetaData videoMetaData = (VideoMetaData) obj;
                // Optional.ofNullable turns a null result from fromVideoMetaData into an empty
                // Optional instead of failing.
                Optional optionalOfNullable = Optional.ofNullable(EditorProject.fromVideoMetaData(videoMetaData, local));
                return optionalOfNullable;
            case 2:
                ReshootController reshootController = (ReshootController) obj2;
                ReshootState reshootState = reshootController.state;
                ImmutableList immutableList = (ImmutableList) obj;
                String str = reshootState.requestedFilter;
                // Nothing happens when no filter is requested or when the requested name counts as
                // the empty filter. Otherwise the filter is applied to the unspecified subpackage
                // and a checkpoint is logged. The call returns null either way.
                if (str != null && !FilterMapTable$FilterDescriptor.isEmptyFilter(str)) {
                    // checkState is given whether any list entry matches the requested name, along
                    // with a message naming that filter. With a null list the check is skipped and
                    // the filter is still applied.
                    if (immutableList != null) {
                        EnumUtil.checkState(Collection$_EL.stream(immutableList).anyMatch(new FilterNamePredicate(str, 1)), EnumUtil.surround(str, "CSR requested filter ", " that was not included in the configured Kazoo graph."));
                    }
                    ((EffectGraph) reshootController.state.effectGraph).forSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED).applyFilter(str);
                    reshootController.checkpointLogger.log(ClientCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED);
                }
                return null;
            // Passes the input to the target consumer and returns that same input, so the value
            // flows on unchanged after the side effect.
            case 3:
                ((Consumer) obj2).accept(obj);
                return obj;
            case 4:
                ClipModel clipModel = (ClipModel) obj;
                MessageBuilder messageBuilder = clipModel.toBuilder();
                messageBuilder.copyOnWrite();
                ClipModel message = (ClipModel) messageBuilder.instance;
                String local2 = (String) obj2;
                // A null id throws NullPointerException here. The result is built from
                // clipModel.toBuilder() with only sourceId set.
                local2.getClass();
                message.sourceId = local2;
                return (ClipModel) messageBuilder.build();
            case 5:
                ClipModel clipModel2 = (ClipModel) obj;
                // A createdAtMs of 0 counts as expired and gives true. Otherwise the result is
                // whether the current time minus createdAtMs exceeds MAX_AGE_MS. An age exactly
                // equal to the limit gives false, because the comparison is strict.
                if (clipModel2.createdAtMs != 0) {
                    ClockHolder clockHolder = (ClockHolder) obj2;
                    objN = Boolean.valueOf(clockHolder.clock.now().toEpochMilli() - clipModel2.createdAtMs > ClockHolder.MAX_AGE_MS);
                } else {
                    objN = true;
                }
                return objN;
            case 6:
                // Keeps the list elements that the target predicate accepts, in their original
                // order, and collects them with ListCollectors.TO_LIST.
                final Predicate predicate = (Predicate) obj2;
                ImmutableList immutableList2 = (ImmutableList) obj;
                Stream listCollectorCache = Collection$_EL.stream(immutableList2).filter(predicate);
                return (List) listCollectorCache.collect(ListCollectors.TO_LIST);
            case 7:
                // Shows an error snackbar for a clip that is not ready and reports whether it did.
                final TrimSession trimSession = (TrimSession) obj2;
                if (!((ClipModel) obj).ready) {
                    SnackbarConfigBuilder snackbarConfigBuilder = SnackbarConfig.builder();
                    // The anchor and message text come from the session. The width fraction 0.5
                    // and the style, position and duration arguments are the same on every call.
                    snackbarConfigBuilder.anchor = trimSession.snackbarAnchor;
                    snackbarConfigBuilder.message = trimSession.context.getResources().getText(2132018881);
                    snackbarConfigBuilder.setStyle(1);
                    snackbarConfigBuilder.setPosition(2);
                    snackbarConfigBuilder.setDurationMs(-1);
                    snackbarConfigBuilder.setWidthFraction(0.5F);
                    SnackbarConfig snackbarConfigP = snackbarConfigBuilder.build();
                    trimSession.snackbarManager.show(snackbarConfigP);
                    objN = true;
                } else {
                    objN = false;
                }
                return objN;
            case 8:
                ClipModel clipModel3 = (ClipModel) obj;
                // A null clip does nothing and returns null. Otherwise the session first enters
                // text editing, then opens the editor with the clip's colors, alignment and text
                // style. The editor also gets font size 36, empty text, an empty list and the
                // undetermined language tag und.
                if (clipModel3 != null) {
                    final TrimSession trimSession2 = (TrimSession) obj2;
                    int i = clipModel3.textColor;
                    int i2 = clipModel3.backgroundColor;
                    int i3 = clipModel3.alignment;
                    // forNumber gives null for a number with no matching FontStyle, and the call
                    // below replaces that null with FONT_FAMILY_UNSPECIFIED.
                    FontStyle fontStyle = FontStyle.forNumber(clipModel3.fontFamily);
                    int i4 = clipModel3.textStyle;
                    ArrayList emptyList = new ArrayList();
                    trimSession2.setTextEditing(true);
                    trimSession2.showTextEditor(i3, fontStyle == null ? FontStyle.FONT_FAMILY_UNSPECIFIED : fontStyle, 36.0f, "", i, i2, emptyList, i4, "und");
                }
                return null;
            case 9:
                ClipModel clipModel4 = (ClipModel) obj;
                MessageBuilder messageBuilder2 = clipModel4.toBuilder();
                messageBuilder2.copyOnWrite();
                ClipModel message2 = (ClipModel) messageBuilder2.instance;
                // The target string becomes the label, and the rebuilt clip is returned.
                message2.label = (String) obj2;
                return (ClipModel) messageBuilder2.build();
            case 10:
                // The target string must be non-null. A null input simply yields false.
                return Boolean.valueOf(((String) obj2).equals((String) obj));
            case 11:
                PlayerState2 playerState2 = (PlayerState2) obj;
                PanelAnimator panelAnimator = ((PanelHost) obj2).panelController.container.animator;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. A
                // HorizontalPanelTransition is returned only in landscape, with a non-null state
                // whose panel style is horizontal. Every other case, including a null state, goes
                // to the animator's createTransition.
                return (panelAnimator.context.getResources().getConfiguration().orientation == 2 && playerState2 != null && playerState2.getPanelStyle() == PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) ? new HorizontalPanelTransition(panelAnimator) : panelAnimator.createTransition((PlayerState2) obj);
            case 12:
                ImmutableList immutableList3 = (ImmutableList) obj;
                Map map = new HashMap();
                int size = immutableList3.size();
                // Only records whose status converts to 2 are kept. Each is mapped from its
                // trackId to a request built by the loader's converter, and a later record with
                // the same trackId replaces the earlier one.
                for (int i6 = 0; i6 < size; i6++) {
                    TrackRecord trackRecord = (TrackRecord) immutableList3.get(i6);
                    int status = EnumUtil.toStatus(trackRecord.status);
                    if (status != 0 && status == 2) {
                        EmbeddedFileGroupLoader embeddedFileGroupLoader = (EmbeddedFileGroupLoader) obj2;
                        map.put(trackRecord.trackId, embeddedFileGroupLoader.requestConverter.toRequest((TrackRecord) immutableList3.get(i6)));
                    }
                }
                return map;
            case 13:
                EmbeddedFileGroupLoader embeddedFileGroupLoader2 = (EmbeddedFileGroupLoader) obj2;
                TrackRecord trackRecord2 = (TrackRecord) obj;
                // Converts the record to a request and returns the downloader's result for it,
                // passing 4 as the second argument.
                DataReadableNative request = embeddedFileGroupLoader2.requestConverter.toRequest(trackRecord2);
                return embeddedFileGroupLoader2.downloader.download(request, 4);
            case 14:
                final Filter filter = (Filter) obj2;
                ImmutableList immutableList4 = (ImmutableList) obj;
                ArrayList arrayList = new ArrayList();
                int size2 = immutableList4.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    Item item = (Item) immutableList4.get(i7);
                    // Each accepted item is added in list order and has select() called on it.
                    // Rejected items are left alone. The result is an ImmutableList of the
                    // accepted items, empty when none pass.
                    if (filter.accepts(item)) {
                        arrayList.add(item);
                        item.select();
                    }
                }
                return ImmutableList.copyOf(arrayList);
            case 15:
                // Ignores the input and returns the target's playerConfig.
                return ((PlayerConfigModel) obj2).playerConfig;
            case 16:
                final ResultSink resultSink = (ResultSink) obj2;
                MessageBuilder messageBuilder3 = (MessageBuilder) obj;
                // populate fills the builder in place, and the same builder is returned so that
                // later steps keep working on it.
                resultSink.populate(messageBuilder3);
                return messageBuilder3;
            case 17:
                // Kinds 17 and 18 ignore the input: 17 returns the target itself, and 18 returns
                // the target's source.
                Marker marker = (Marker) obj;
                return obj2;
            case 18:
                SourceProvider provider = (SourceProvider) obj;
                return ((SourceProvider) obj2).getSource();
            case 19:
                Event event = (Event) obj;
                // The listener is cast to EventObserver and told of the event. The same event is
                // then returned so it can pass on down a chain.
                NotificationSource notificationSource = (NotificationSource) obj2;
                ((EventObserver) notificationSource.listener).onEvent(event);
                return event;
            default:
                MediaDefault mediaDefault = (MediaDefault) obj;
                final ResponseHolder responseHolder = (ResponseHolder) obj2;
                // Returns the holder's media when it is set, and MediaDefault.DEFAULT_INSTANCE
                // when it is null. The input itself is not used.
                Object media = responseHolder.media;
                return media != null ? media : MediaDefault.DEFAULT_INSTANCE;
        }
    }

    public SwitchFunction4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}

/*
 * Handles one value delivered by an asynchronous source, with the branch chosen by a kind fixed at
 * construction. The owner and payload objects supply the context each branch needs. Branches log
 * or report failures, run commands taken from responses, update thumbnail-edit progress and the
 * video state, and set selection or enabled state on views. The two constructors fill the same
 * fields, but their first two arguments come in opposite order. ThumbnailEditController builds
 * kind 0 for its playback stream; the edit branches (2 and 3) replace the controller's video proto
 * and call back into it.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.Map;

public final class ResultDispatcher implements ValueHandler {
    /**
     * Chooses the branch in accept; it never changes after construction.
     */
    private final int kind;
    public final Object owner;
    public final Object payload;

    public ResultDispatcher(Object owner, Object payload, int i) {
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        // level is read only in the default branch. flag serves as the fallback image resource in
        // case 1 and as the enabled or should-update marker in case 0 and the default branch.
        int level = 3;
        int flag = 0;
        switch (this.kind) {
            case 10: {
                InlinePlaybackDelegateCommandHandler errorHandler = (InlinePlaybackDelegateCommandHandler) this.owner;
                FlagStore flags = errorHandler.flags;
                Throwable throwable = (Throwable) o;
                // Logs only when the flag store reports this numbered flag as off and the
                // handler's logging is enabled; otherwise the error is dropped.
                if (!flags.flag(45381962L) && errorHandler.loggingEnabled) {
                    Object payload = this.payload;
                    ErrorLogger errorLogger = errorHandler.owner;
                    Object[] args = new Object[0];
                    errorLogger.log(28, ((PlaybackTrigger) payload).eventContext, throwable,
                            "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", args);
                }
                return;
            }
            case 13: {
                Throwable throwable = (Throwable) o;
                CommandRouter commandRouter = (CommandRouter) this.payload;
                Object reportSink = commandRouter.reportSink;
                // The structured report is sent only when a sink exists, but the plain log line
                // below is always written.
                if (reportSink != null) {
                    ErrorReportBuilder reportBuilder = ErrorReport.builder();
                    reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    reportBuilder.category = 45;
                    reportBuilder.eventId = 150;
                    reportBuilder.setMessage("MetadataUpdateRequest failed");
                    reportBuilder.setThrowable(throwable);
                    ErrorReport report = reportBuilder.build();
                    ((ErrorReporter) reportSink).report(report);
                }
                Object owner = this.owner;
                Logger.error("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", throwable);
                MetadataUpdateCommand updateCommand = (MetadataUpdateCommand) owner;
                // The failure command runs only when bit 0x20000000 of the request is set. A
                // command whose actionCase is not 1 is read as the DEFAULT request.
                if (((updateCommand.actionCase == 1 ? (MetadataUpdateRequest) updateCommand.action : MetadataUpdateRequest.DEFAULT).bits & 0x20000000) != 0) {
                    Object resolver = commandRouter.owner;
                    EngagementPayload failureCommand = (updateCommand.actionCase == 1 ? (MetadataUpdateRequest) updateCommand.action : MetadataUpdateRequest.DEFAULT).failureCommand;
                    ((CommandResolver) resolver).execute(failureCommand == null ? EngagementPayload.DEFAULT : failureCommand);
                }
                return;
            }
            case 12: {
                PanelCommandHolder panelCommandHolder = (PanelCommandHolder) (CommandResponse) o;
                // A trigger number of 0 is treated as 1. After the decrement below, 1 runs the
                // primary command and 2 runs the secondary command. For example, trigger 3 becomes
                // 2 and runs the secondary command if presence bit 2 is set; trigger 1 becomes 0
                // and runs nothing.
                int trigger = ProtoEnums.triggerNumber(((DynamicFlowCommandOuterClass$DynamicFlowCommand) this.owner).d);
                if (trigger == 0) {
                    trigger = 1;
                }
                // Nothing runs for a null response or when header flag 0x20 is clear.
                if (panelCommandHolder != null && (panelCommandHolder.header.flags & 0x20) != 0) {
                    Object payload = this.payload;
                    if (--trigger != 1) {
                        if (trigger == 2 && (panelCommandHolder.getDynamicCommands().presenceBits & 2) != 0) {
                            Object resolver = ((CommandRouter) payload).owner;
                            EngagementPayload secondaryCommand = panelCommandHolder.getDynamicCommands().secondaryCommand;
                            ((CommandResolver) resolver).execute(secondaryCommand == null ? EngagementPayload.DEFAULT : secondaryCommand);
                            return;
                        }
                    } else if ((panelCommandHolder.getDynamicCommands().presenceBits & 1) != 0) {
                        Object resolver = ((CommandRouter) payload).owner;
                        EngagementPayload primaryCommand = panelCommandHolder.getDynamicCommands().primaryCommand;
                        ((CommandResolver) resolver).execute(primaryCommand == null ? EngagementPayload.DEFAULT : primaryCommand);
                    }
                }
                return;
            }
            case 11: {
                // The delivered value is not used; the result only signals that the interaction
                // can be recorded.
                Long l = (Long) o;
                InteractionResultHandler resultHandler = (InteractionResultHandler) this.owner;
                InteractionLogger interactionLogger = resultHandler.owner;
                ElementKey key = resultHandler.key;
                Pending pending = (Pending) this.payload;
                interactionLogger.record(key, pending.element, resultHandler.clientData);
                // Moves the pending state from 1 to 2 only if it is still 1, so a state that has
                // already changed is left alone.
                pending.state.compareAndSet(1, 2);
                return;
            }
            case 9: {
                // The active flag follows the value, but the session is started only on true;
                // false does not stop it.
                boolean bl = (Boolean) o;
                ((ControllerSource) this.payload).active = bl;
                if (bl) {
                    ((Session) ((ValueProvider) this.owner).get()).start();
                }
                return;
            }
            case 8: {
                // The received message is not forwarded. A new empty holder is posted to the
                // runner, and the "sw_r" mark is made only when a segment exists.
                MessageLite messageLite = (MessageLite) o;
                ResponseHolder responseHolder = new ResponseHolder();
                ((TaskRunner) ((RequestBuilder) this.owner).runner).post(responseHolder);
                Object payload = this.payload;
                if (payload != null) {
                    ((Segment) payload).mark("sw_r");
                }
                return;
            }
            case 7: {
                MarkersEvent markersEvent = (MarkersEvent) o;
                // An unrecognised number maps to MARKER_TYPE_UNSPECIFIED. Ordinals 1, 2 and 3 map
                // to TIMESTAMP_MARKER, CHAPTER and HEATMAP_MARKER; every other ordinal maps to
                // UNKNOWN.
                MarkerKind markerKind = MarkerKind.forNumber(markersEvent.getMarkersListModel().markersList.markerType);
                int ordinal = (markerKind == null ? MarkerKind.MARKER_TYPE_UNSPECIFIED : markerKind).ordinal();
                MarkerType markerType = ordinal != 1
                        ? ordinal != 2 ? ordinal != 3 ? MarkerType.UNKNOWN : MarkerType.HEATMAP_MARKER : MarkerType.CHAPTER
                        : MarkerType.TIMESTAMP_MARKER;
                MarkerHandler markerHandler = (MarkerHandler) ((Map) ((MarkerHandlerRegistry) this.payload).handlers).get(markerType);
                // With no registered handler for the type, the event is dropped and the owner
                // runnable does not run.
                if (markerHandler != null) {
                    Object owner = this.owner;
                    markerHandler.handle(markersEvent);
                    ((Runnable) owner).run();
                }
                return;
            }
            case 6: {
                // Cases 6 and 5 ignore the delivered value and only ask the controller to refresh
                // the target.
                Integer n6 = (Integer) o;
                Object target = this.payload;
                ((EngagementController) this.owner).update((EngagementTarget) target);
                return;
            }
            case 5: {
                Boolean bl5 = (Boolean) o;
                Object target = this.payload;
                ((EngagementController) this.owner).update((EngagementTarget) target);
                return;
            }
            case 4: {
                // The received string is the token to invalidate, scoped to the account's type.
                String string2 = (String) o;
                String type = ((Account) this.payload).type;
                ((AccountManager) this.owner).invalidateAuthToken(type, string2);
                return;
            }
            case 3: {
                // The getClass call throws if the listener is null. A done result replaces the
                // video, a progressing result moves the seek bar, and any other result exits and
                // reports a cancel.
                EditResult editResult = (EditResult) o;
                ThumbnailEditController thumbnailEditorLegacy = (ThumbnailEditController) this.owner;
                thumbnailEditorLegacy.listener.getClass();
                if (editResult.isDone()) {
                    Object payload = this.payload;
                    Uri uri = Uri.parse(new File(editResult.getProcessedVideoPath()).toURI().toString());
                    ProtoBuilder builder = thumbnailEditorLegacy.videoProto.toBuilder();
                    builder.copyOnWrite();
                    ShortsVideoProto instance = (ShortsVideoProto) builder.instance;
                    // Clears presence bit 0x200 and resets thumbnailTime to its default, then sets
                    // bit 1 along with the new path.
                    instance.bitField0 &= ~0x200;
                    instance.thumbnailTime = ShortsVideoProto.DEFAULT.thumbnailTime;
                    String path = uri.toString();
                    builder.copyOnWrite();
                    ShortsVideoProto instance1 = (ShortsVideoProto) builder.instance;
                    path.getClass();
                    instance1.bitField0 = 1 | instance1.bitField0;
                    instance1.path = path;
                    thumbnailEditorLegacy.videoProto = (ShortsVideoProto) builder.build();
                    // The new proto is written back under the same argument key the controller's
                    // constructor reads, so a recreated controller sees the edited video.
                    thumbnailEditorLegacy.fragment.requireArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", thumbnailEditorLegacy.videoProto.toByteArray());
                    View view = (View) payload;
                    // Unlike case 2, this branch also rebuilds playback for the new video after
                    // reloading its metadata.
                    thumbnailEditorLegacy.loadVideoMetadata(view);
                    thumbnailEditorLegacy.setUpPlayback(view);
                    ((ShortsController) thumbnailEditorLegacy.controllerSupplier.get()).onEditDone();
                    return;
                }
                if (editResult.isProgressing()) {
                    SeekBarView seekBar = thumbnailEditorLegacy.seekBar;
                    seekBar.getClass();
                    seekBar.setProgress(editResult.getProgress());
                    return;
                }
                // Reached when the result is neither done nor progressing. Exits through the
                // navigator, where case 2 uses the listener.
                thumbnailEditorLegacy.navigator.exit();
                ((ShortsController) thumbnailEditorLegacy.controllerSupplier.get()).onEditCancel();
                return;
            }
            case 2: {
                EditResult editResult = (EditResult) o;
                // Same flow as case 3, except that playback is not rebuilt and the exit goes
                // through the listener.
                boolean done = editResult.isDone();
                Object owner = this.owner;
                if (done) {
                    Object payload = this.payload;
                    ThumbnailEditController controller = (ThumbnailEditController) owner;
                    ProtoBuilder builder = controller.videoProto.toBuilder();
                    builder.copyOnWrite();
                    ShortsVideoProto instance = (ShortsVideoProto) builder.instance;
                    instance.bitField0 &= ~0x200;
                    instance.thumbnailTime = ShortsVideoProto.DEFAULT.thumbnailTime;
                    String path = String.valueOf(editResult.getProcessedVideoPath());
                    builder.copyOnWrite();
                    ShortsVideoProto instance1 = (ShortsVideoProto) builder.instance;
                    instance1.bitField0 = 1 | instance1.bitField0;
                    instance1.path = "file://".concat(path);
                    controller.videoProto = (ShortsVideoProto) builder.build();
                    controller.fragment.requireArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", controller.videoProto.toByteArray());
                    controller.loadVideoMetadata((View) payload);
                    ((ShortsController) controller.controllerSupplier.get()).onEditDone();
                    return;
                }
                if (editResult.isProgressing()) {
                    SeekBarView seekBar = ((ThumbnailEditController) owner).seekBar;
                    seekBar.getClass();
                    seekBar.setProgress(editResult.getProgress());
                    return;
                }
                ThumbnailEditController controller = (ThumbnailEditController) owner;
                controller.listener.exit();
                ((ShortsController) controller.controllerSupplier.get()).onEditCancel();
                return;
            }
            case 1: {
                // Selected only when there is a current item, it equals the owner, and the player
                // state counts as selected.
                PlayerState playerState = (PlayerState) o;
                ShortsViewHolder holder = (ShortsViewHolder) this.payload;
                ProtoMessage current = holder.component.host.playerState.current();
                boolean selected;
                if (current != null && current.equals(this.owner) && ShortsSelection.isSelected(playerState)) {
                    selected = true;
                } else {
                    selected = false;
                }
                holder.selectView.setSelected(selected);
                // Shows the fixed resource when selected; otherwise passes 0 (flag's value here),
                // which leaves no image.
                holder.thumbnailView.setImageResource(true == selected ? 2131233804 : flag);
                return;
            }
            case 0: {
                // The primary control is enabled only when no scrub is in progress and the
                // playback position matches the scrub position.
                PositionUpdate update = (PositionUpdate) o;
                if (!update.isScrubbing) {
                    ThumbnailEditController controller = (ThumbnailEditController) this.owner;
                    boolean isLocal = controller.videoProto.isLocal;
                    VideoMetaData data = null;
                    // Local videos skip the metadata lookup, so they always use the tolerance
                    // check below.
                    if (!isLocal) {
                        data = (VideoMetaData) Optional.ofNullable(controller.shortsMetadata).flatMap(TrackFormatMapper.FILTER).map(TrackFormatMapper.MAPPER).orElse(null);
                    }
                    // Without metadata, scrubMs is divided by 1000 before the comparison. For
                    // example, scrubMs 2030000 becomes 2030, which is within 50 of positionMs
                    // 2000, so the control is enabled.
                    long positionMs = update.positionMs;
                    long scrubMs = update.scrubMs;
                    // With metadata, compare the frames both times fall on; otherwise allow a 50 ms tolerance.
                    if (data != null ? ErrorReporter.frameIndexFor(scrubMs, data) == ErrorReporter.frameIndexFor(positionMs * 1000L, data) : Math.abs(scrubMs / 1000L - positionMs) < 50L) {
                        flag = 1;
                    }
                }
                // Runs even while scrubbing, with flag still 0, which disables the control.
                ThumbnailEditController.setPrimaryControlEnabled((View) this.payload, flag != 0);
                return;
            }
            default: {
                // Maps the value to an update level: 1 gives 3, 2 gives 4, 3 gives 2 and 7 gives
                // 0. Any other value leaves flag at 0, so no update is made.
                int value = (Integer) o;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 7) {
                                level = 0;
                            } else {
                                level = 0;
                                flag = 1;
                            }
                        } else {
                            level = 2;
                            flag = 1;
                        }
                    } else {
                        level = 4;
                        flag = 1;
                    }
                } else {
                    flag = 1;
                }
                if (flag != 0) {
                    Object owner = this.owner;
                    ((CollectionUpdater) this.payload).update((Collection) owner, level);
                }
                return;
            }
        }
    }

    // The byte[] parameter only tells this overload apart from the other constructor.
    public ResultDispatcher(Object payload, Object owner, int i, byte[] marker) {
        // Stores the same fields as the first constructor, but with payload first and owner
        // second.
        this.kind = i;
        this.payload = payload;
        this.owner = owner;
    }
}

/*
 * Packs twenty consumer actions into one class. The constructor records an integer kind and a
 * target object, and accept switches on kind to cast both the target and the incoming value to the
 * types that branch expects. The branches set fields on message builders, fill a map, add extras
 * to an Intent, log rendering checkpoints on a reshoot controller, and build or update trim handle
 * views. Any kind above 19 falls into the default branch. A target or argument of the wrong type
 * for its kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/** Consumer whose behaviour is selected by {@code kind}, applied against {@code target}. */
public final class SwitchConsumer implements Consumer {
    /**
     * Selects the branch in accept and is fixed at construction. Values 0 to 19 each have a case,
     * and every other value shares the default.
     */
    private final int kind;
    /**
     * The object the action works on. Its expected type depends on kind: a MessageBuilder for 0
     * and 3, a Map for 2, an Intent for 7 to 10, and a ShortsVideoTrimView2 for 13 to 15.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ProtoValue msgDef = (ProtoValue) obj;
                MessageBuilder builder = (MessageBuilder) obj2;
                // copyOnWrite is called before builder.instance is read and changed, the same
                // order case 3 uses. msgDef.getClass() throws NullPointerException for a null
                // value before the field or the bit is set.
                builder.copyOnWrite();
                ProtoMessage instance = (ProtoMessage) builder.instance;
                MessageDescriptor descriptor = ProtoMessage.DESCRIPTOR;
                msgDef.getClass();
                instance.protoValue = msgDef;
                // 131072 is 1 << 17, so bit 17 of bitField0 is set together with the field.
                instance.bitField0 |= 131072;
                return;
            case 1:
                Track trackModel = (Track) obj;
                EditorProject editorProject = (EditorProject) obj2;
                editorProject.applyTrack(trackModel);
                return;
            case 2:
                MapEntryEvent mapEntryEvent = (MapEntryEvent) obj;
                int defaultIndex = EditorVolumeFactory.DEFAULT_INDEX;
                // The value is taken from the event's payload when payloadCase is 101, and from
                // EntryValuePayload.DEFAULT_INSTANCE otherwise. It is stored under the event's
                // key, and a repeated key replaces the earlier entry.
                Long number = mapEntryEvent.key;
                ((Map) obj2).put(number, (mapEntryEvent.payloadCase == 101 ? (EntryValuePayload) mapEntryEvent.payload : EntryValuePayload.DEFAULT_INSTANCE).value);
                return;
            case 3:
                String str = (String) obj;
                MessageBuilder builder2 = (MessageBuilder) obj2;
                builder2.copyOnWrite();
                // A null string throws here before either field changes. Otherwise the text is
                // stored and bit 3 (value 8) of bitField is set.
                str.getClass();
                ((VisualTrackMessage) builder2.instance).text = str;
                ((VisualTrackMessage) builder2.instance).bitField |= 8;
                return;

            // Kinds 4, 5 and 6 differ only in which checkpoint they log on the controller's
            // checkpoint logger, and all three ignore the accepted value.
            case 4:
                ((ReshootController) obj2).checkpointLogger.log(ClientCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED);
                return;
            case 5:
                ((ReshootController) obj2).checkpointLogger.log(ClientCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED);
                return;
            case 6:
                ((ReshootController) obj2).checkpointLogger.log(ClientCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
                return;
            // Kinds 7 to 10 put the accepted value into the Intent under a fixed extra key. Kind 7
            // unboxes the value to int, so a null Integer throws NullPointerException.
            case 7:
                ((Intent) obj2).putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE", ((Integer) obj).intValue());
                return;
            case 8:
                ((Intent) obj2).putExtra("EXTRA_CSR_ACCOUNT_ID", (AccountId) obj);
                return;
            case 9:
                ((Intent) obj2).putExtra("EXTRA_CSR_CAMERA_COMPATIBLE_TRANSCODE_OPTIONS", (TranscodeOptions) obj);
                return;
            case 10:
                ((Intent) obj2).putExtra("EXTRA_CSR_REMOTE_AUDIO_URI", (Uri) obj);
                return;
            case 11:
                // The roles are reversed here: the accepted value is the listener, and the target
                // is the CheckpointInfo handed to it.
                ReadyListener readyListener = (ReadyListener) obj;
                readyListener.onReady((CheckpointInfo) obj2);
                return;
            case 12:
                // The accepted Bitmap is passed to the target sink.
                ThumbnailSink thumbnailSink = (ThumbnailSink) obj2;
                thumbnailSink.onBitmap((Bitmap) obj);
                return;
            case 13:
                // Creates the trim handle view and adds it to the trim view.
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) obj2;
                TrimThumbState trimThumbState = (TrimThumbState) obj;
                Context local = shortsVideoTrimView2.getContext();
                // Style and offset are reset to TrimStyle.DEFAULT and zero whichever view type is
                // then built.
                trimThumbState.style = TrimStyle.DEFAULT;
                trimThumbState.offset = Duration.ZERO;
                // thumbnailMode selects a ShortsThumbView. Otherwise a TrimHandleView is built,
                // and its paint gets a shadow layer of radius 1 with no offset, in a color read
                // from resources.
                if (shortsVideoTrimView2.thumbnailMode) {
                    trimThumbState.view = new ShortsThumbView(local);
                } else {
                    TrimHandleView trimHandleView = new TrimHandleView(local);
                    int color = local.getResources().getColor(2131102592);
                    trimHandleView.paint.setShadowLayer(1.0f, 0.0f, 0.0f, color);
                    trimThumbState.view = trimHandleView;
                }
                trimThumbState.view.setContentDescription(local.getResources().getString(2132019429));
                trimThumbState.view.setFocusable(true);
                // Both view types get the same content description, focusability and start-handle
                // id. The view is then added to the trim view, which is cast to ViewGroup for
                // this.
                trimThumbState.view.setId(R.id.trim_zone_start_handle);
                View view = trimThumbState.view;
                ((ViewGroup) obj2).addView(view);
                return;
            case 14:
                TrimThumbState trimThumbState2 = (TrimThumbState) obj;
                ShortsVideoTrimView2 shortsVideoTrimView22 = (ShortsVideoTrimView2) obj2;
                TrimState trimState = shortsVideoTrimView22.trimState;
                float f = trimState.duration;
                // Progress is position divided by duration, and a zero duration gives 0 instead of
                // a NaN or infinite value. For example, position 2.5 with duration 10 gives 0.25.
                float f2 = f == 0.0f ? 0.0f : trimState.position / f;
                // Only a ShortsThumbView state takes the new progress. A TrimHandleView state is
                // left unchanged.
                if (trimThumbState2.view instanceof ShortsThumbView) {
                    trimThumbState2.progress = f2;
                    trimThumbState2.updateProgress();
                }
                return;
            case 15:
                TrimRange trimRange = (TrimRange) obj;
                ShortsVideoTrimView2 shortsVideoTrimView23 = (ShortsVideoTrimView2) obj2;
                Timeline timeline = shortsVideoTrimView23.timeline;
                // Sets the range to the timeline's times at fractions 0 and 1, its two ends. With
                // no timeline, both ends are 0.
                long j = timeline == null ? 0L : timeline.timeAt(0.0f);
                Timeline timeline2 = shortsVideoTrimView23.timeline;
                trimRange.setRange(j, timeline2 == null ? 0L : timeline2.timeAt(1.0f));
                return;
            case 16:
                // Kinds 16, 17 and every kind above 19 run the same body: the accepted
                // TrimThumbState attaches the target sink.
                ThumbnailSink thumbnailSink2 = (ThumbnailSink) obj2;
                ((TrimThumbState) obj).attachSink(thumbnailSink2);
                return;
            case 17:
                ThumbnailSink thumbnailSink3 = (ThumbnailSink) obj2;
                ((TrimThumbState) obj).attachSink(thumbnailSink3);
                return;
            // Kinds 18 and 19 both bind the accepted binder to the target host.
            case 18:
                ((OverlayBinder) obj).bind((OverlayHost) obj2);
                return;
            case 19:
                ((OverlayBinder) obj).bind((OverlayHost) obj2);
                return;
            default:
                ThumbnailSink thumbnailSink4 = (ThumbnailSink) obj2;
                ((TrimThumbState) obj).attachSink(thumbnailSink4);
                return;
        }
    }

    public SwitchConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every kind returns the same default composition from Consumer$_CC, which runs this consumer
     * and then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}

/*
 * Runs deferred work described by a kind number against a target object, returning the result as a
 * plain Object. Most kinds subscribe a consumer to a stream owned by the target, on the target's
 * scheduler, and return whatever the subscribe or listen call returns, so the caller holds that
 * handle. Other kinds build a Cronet engine from a Context, wrap an editor snapshot, or do media
 * work: kind 6 renders a framed thumbnail of the newest device video, and kinds 10 and 11 pull a
 * frame from a file path. The media kinds release their retriever on each return path shown before
 * returning.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;

public final class SwitchCallable implements Callable {
    /**
     * Chooses the branch in call and fixes the type that target must have for that branch.
     */
    private final int kind;
    /**
     * For kinds 10 and 11 this is a file path string; for kind 5 a Context; for kind 1 it is
     * returned unchanged.
     */
    public final Object target;

    public SwitchCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaybackController2 controller = (PlaybackController2) this.target;
                azow mode = BackpressureMode.LATEST;
                // LATEST backpressure keeps only the newest pending value when the consumer falls
                // behind. Errors go to the shared reportErrorKind0 handler rather than an inline
                // lambda.
                return ((Observable2) controller.modeSource.observable).withBackpressure(mode).observeOn(controller.scheduler)
                        .subscribe(new ControllerEventConsumer(controller, 20), ErrorLogConsumer.reportErrorKind0);
            case 1:
                // Returns the target itself, which lets a ready value be handed to code that
                // expects a Callable.
                return this.target;
            case 2:
                return ((ComponentProxy) this.target).value;
            case 3:
                SelectionBinder selectionBinder = (SelectionBinder) this.target;
                SegmentsObservableSource selectionScheduler = selectionBinder.scheduler;
                return selectionBinder.selections.observeOn(selectionScheduler)
                        .subscribe(new SelectionEventConsumer(selectionBinder, 2));
            case 4:
                SelectionSource selectionSource = (SelectionSource) this.target;
                return selectionSource.provider.observe().listen(new SelectionEventConsumer(selectionSource, 5),
                        ErrorLogConsumer.reportErrorKind11);
            case 5:
                return new CronetEngine.Builder((Context) this.target).build();
            case 6:
                // Builds a framed thumbnail of the most recently modified video on the device.
                RecentMediaLoader mediaLoader = (RecentMediaLoader) this.target;
                Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                String[] projection = MediaFileQuery.projectionColumns.toArray(new String[0]);
                MediaFileQuery mediaFileQuery = (MediaFileQuery) mediaLoader.mediaQuery;
                Cursor cursor = null;
                try {
                    Bundle args = new Bundle();
                    // The sort and limit travel as query arguments in the Bundle, not in a
                    // selection string. The result is the newest video by modification date, and
                    // at most one row.
                    args.putStringArray("android:query-arg-sort-columns", new String[] { "date_modified" });
                    args.putInt("android:query-arg-sort-direction", ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                    args.putInt("android:query-arg-limit", 1);
                    // If the query throws one of the caught exceptions, the error is logged and
                    // cursor stays null, so the method goes on to return null instead of failing.
                    cursor = mediaFileQuery.contentResolver.query(contentUri, projection, args, null);
                } catch (IllegalArgumentException | SecurityException | SQLiteException e) {
                    Logger.logException("Error while trying to query content resolver.", e);
                }
                DeviceLocalFile mostRecentMedia = null;
                // moveToFirst is false for an empty result, which leaves mostRecentMedia null and
                // also ends in a null result.
                if (cursor != null && cursor.moveToFirst()) {
                    int idColumnIndex;
                    int nameColumnIndex;
                    int sizeColumnIndex;
                    int dataColumnIndex;
                    int durationColumnIndex;
                    try {
                        idColumnIndex = cursor.getColumnIndexOrThrow("_id");
                        nameColumnIndex = cursor.getColumnIndexOrThrow("_display_name");
                        sizeColumnIndex = cursor.getColumnIndexOrThrow("_size");
                        dataColumnIndex = cursor.getColumnIndexOrThrow("_data");
                        durationColumnIndex = cursor.getColumnIndexOrThrow("duration");
                    } catch (IllegalArgumentException e) {
                        Logger.logException("Error while trying to get column indexes from cursor.", e);
                        cursor.close();
                        return null;
                    }
                    // Row position 0 is passed because the query limit gives at most one row,
                    // already positioned by moveToFirst.
                    mostRecentMedia = mediaFileQuery.readFile(cursor, 0, idColumnIndex, nameColumnIndex,
                            sizeColumnIndex, dataColumnIndex, durationColumnIndex);
                }
                if (cursor != null) {
                    cursor.close();
                }
                if (mostRecentMedia == null) {
                    return null;
                }
                Context context = (Context) mediaLoader.context;
                Bitmap thumbnail = VideoThumbnails.loadThumbnail(context, mostRecentMedia, null);
                Resources resources = context.getResources();
                int thumbnailRadius = resources.getDimensionPixelSize(R.dimen.hdr_banner_thumbnail_radius);
                int padding = resources.getDimensionPixelSize(R.dimen.hdr_banner_thumbnail_padding);
                int primaryColor = resources.getColor(R.color.yt_black3);
                int shadowRadius = resources.getDimensionPixelSize(R.dimen.hdr_banner_thumbnail_shadow_radius);
                int shadowYOffset = resources.getDimensionPixelSize(R.dimen.hdr_banner_thumbnail_shadow_yoffset);
                BitmapBuilder builder = BitmapBuilderFactory.newBuilder();
                builder.bitmap = thumbnail;
                builder.setBackgroundColor(primaryColor);
                // The padding dimension is doubled before it is applied. For example, a 4-pixel
                // dimension gives 8 pixels.
                builder.setPadding(padding + padding);
                builder.setShadowRadius(shadowRadius);
                builder.setShadowYOffset(shadowYOffset);
                builder.setCornerRadiusX(thumbnailRadius);
                builder.setCornerRadiusY(thumbnailRadius);
                builder.setStyle(2);
                // An empty render result becomes null, so callers get either a Bitmap or null.
                return (Bitmap) LayerRenderUtils.render(builder.build()).orElse(null);
            case 7:
                TrackStateBinder trackBinder = (TrackStateBinder) this.target;
                return trackBinder.stateProvider.states().listen(new TrackStateConsumer(trackBinder, 16));
            case 8:
                return ResultWrappers.wrap(((EditorProject) this.target).snapshot());
            case 9:
                ProjectStateBinder projectBinder = (ProjectStateBinder) this.target;
                ProjectStateMapper mapper = new ProjectStateMapper(12);
                return projectBinder.updates.listen(mapper);
            case 10:
                // Prefers the video's last frame, otherwise falls back to the default extraction.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource((String) this.target);
                String frameCount = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
                // A count reported as "120" gives lastFrameIndex 119. A count of "0" gives -1,
                // which skips straight to the fallback.
                if (frameCount != null) {
                    int lastFrameIndex;
                    try {
                        lastFrameIndex = Integer.parseInt(frameCount) - 1;
                    } catch (NumberFormatException e) {
                        releaseRetriever(retriever);
                        throw e;
                    }
                    if (lastFrameIndex >= 0) {
                        Bitmap lastFrame = retriever.getFrameAtIndex(lastFrameIndex);
                        // A null frame at that index also falls through to the default extraction,
                        // which is released below.
                        if (lastFrame != null) {
                            releaseRetriever(retriever);
                            return Optional.of(lastFrame);
                        }
                    }
                }
                Optional frame = FrameExtractor.extractFrame(retriever);
                releaseRetriever(retriever);
                return frame;
            case 11:
                MediaMetadataRetriever retriever2 = new MediaMetadataRetriever();
                retriever2.setDataSource((String) this.target);
                // Kind 11 skips the last-frame attempt and always uses the default extraction.
                Optional frame2 = FrameExtractor.extractFrame(retriever2);
                releaseRetriever(retriever2);
                return frame2;
            case 12:
                TimelineBinder timelineBinder = (TimelineBinder) this.target;
                return timelineBinder.timeline.playback().changes().listen(new TimelineConsumer(timelineBinder));
            case 13:
                EditorSegmentsBinder segmentsBinder = (EditorSegmentsBinder) this.target;
                SegmentsObservableSource segmentsScheduler = segmentsBinder.scheduler;
                return segmentsBinder.segments.observe().observeOn(segmentsScheduler)
                        .subscribe(new EditorEventConsumer(segmentsBinder, 2));
            case 14:
                EditorPanelBinder panelBinder = (EditorPanelBinder) this.target;
                PanelExecutor panelExecutor = panelBinder.panelExecutor;
                return panelExecutor.observe().observeOn(panelBinder.scheduler)
                        .subscribe(new EditorEventConsumer(panelBinder, 3));
            case 15:
                EditorToolbeltBinder panelEditor = (EditorToolbeltBinder) this.target;
                SegmentsObservableSource toolbeltScheduler = panelEditor.scheduler;
                return panelEditor.panelExecutor.observe().observeOn(toolbeltScheduler)
                        .subscribe(new EditorEventConsumer(panelEditor, 7));
            case 16:
                EditorToolbeltBinder projectEditor = (EditorToolbeltBinder) this.target;
                // The project store is filtered, narrowed to EditorProject values, and moved onto
                // the binder's scheduler before the consumer sees it.
                return projectEditor.projectStore.observe().filter(ItemFilter.isEditorProject).ofType(EditorProject.class)
                        .withScheduler(projectEditor.scheduler).listen(new EditorEventConsumer(projectEditor, 4));
            case 17:
                EditorToolbeltBinder retouchEditor = (EditorToolbeltBinder) this.target;
                ToolbeltButtonType retouchButton = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH;
                return retouchEditor.toolbelt.buttonClicks(retouchButton).withScheduler(retouchEditor.scheduler)
                        .listen(new EditorEventConsumer(retouchEditor, 6));
            case 18:
                EditorToolbeltBinder relightEditor = (EditorToolbeltBinder) this.target;
                ToolbeltButtonType relightButton = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT;
                return relightEditor.toolbelt.buttonClicks(relightButton).withScheduler(relightEditor.scheduler)
                        .listen(new EditorEventConsumer(relightEditor, 5));
            case 19:
                StickerBinder stickerBinder = (StickerBinder) this.target;
                StickerListener stickerListener = stickerBinder.stickerListener;
                // The stream is switched first to the listener's own scheduler and then to the
                // binder's, in that order.
                return ((Observable2) stickerListener.observable)
                        .withScheduler((SegmentsObservableSource) stickerListener.scheduler)
                        .withScheduler(stickerBinder.scheduler).listen(new EditorEventConsumer(stickerBinder, 13));
            default:
                PanelBinder panelStateBinder = (PanelBinder) this.target;
                SegmentsObservableSource panelScheduler = panelStateBinder.scheduler;
                return panelStateBinder.panelExecutor.observe().observeOn(panelScheduler)
                        .subscribe(new PanelEventConsumer(panelStateBinder, 1));
        }
    }

    /**
     * Release failures are logged instead of thrown, so the media branches can release and still
     * return their result or rethrow their own error.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException e) {
            Logger.logException("Error while releasing media metadata retriever.", e);
        }
    }
}

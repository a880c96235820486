/*
 * Tests the media grid adapter over a fragment attached to a Robolectric activity. Each test gives
 * the adapter files, has it create and bind a holder, and inspects the tile view: thumbnail
 * loading and caching, the duration label, dimming of files under an optional minimum duration,
 * re-enabling a holder rebound to a longer file, and cancelling a pending load. The executor
 * passed to the adapter decides when loads run: Runnable::run runs them inline, while a list that
 * only collects tasks leaves a load pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaGridAdapterTest {
    private Activity activity;
    /**
     * Rebuilt for every test, so no adapter sees another test's fragment state.
     */
    private ca fragment;

    /**
     * Builds a device file under the external video content path with the given duration in
     * milliseconds; the remaining fields are zero or null.
     */
    private static DeviceLocalFile file(String name, long durationMs) {
        return new DeviceLocalFile(Uri.parse("content://media/external/video/" + name), name, durationMs, 0L, null);
    }

    @Before
    public void attachFragment() {
        // setup() takes the activity through creation to resumed before the fragment is added.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new ca();
        // commitNow attaches the fragment at once, before any test builds an adapter on it.
        activity.getFragmentManager().beginTransaction().add(fragment, "grid").commitNow();
    }

    /**
     * Calls g with a fresh parent and view type 0, binds the result to the position with r, and
     * returns its a_2 field as the tile view.
     */
    private MediaThumbnailView bind(MediaGridAdapter adapter, int position) {
        ou holder = adapter.g(new FrameLayout(activity), 0);
        adapter.r(holder, position);
        return (MediaThumbnailView) holder.a_2;
    }

    @Test
    public void tilesLoadTheirThumbnailOnceAndShowTheDuration() {
        // Runnable::run makes any thumbnail load run on the calling thread during the bind.
        MediaGridAdapter adapter = new MediaGridAdapter(fragment, Runnable::run, false, null, Optional.empty());
        DeviceLocalFile video = file("clip", 65_000L);
        List<Object> files = new ArrayList<>();
        files.add(video);
        adapter.setItems(files);
        // Clearing the caller's list after setItems leaves the count at 1, so the adapter does not
        // read through to that list.
        files.clear();
        assertEquals(1, adapter.a());

        MediaThumbnailView tile = bind(adapter, 0);
        // Idling the main looper lets results posted back to the main thread reach the tile before
        // the checks.
        ShadowLooper.idleMainLooper();
        // The resolver has no thumbnail for the file: the empty result is cached and drawn as such.
        assertEquals(Optional.empty(), adapter.thumbnailCache.c(video));
        // With the empty result, the selected overlay stays VISIBLE, the play icon shows and the
        // tile is enabled.
        assertEquals(View.VISIBLE, tile.selectedOverlay.getVisibility());
        // 65,000 ms is 65 s, which reads as one minute and five seconds, 1:05.
        assertEquals("1:05", tile.durationText.getText().toString());
        assertEquals(View.VISIBLE, tile.playIcon.getVisibility());
        assertTrue(tile.thumbnail.isEnabled());

        // A cached bitmap is drawn at once, with no new load.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        adapter.thumbnailCache.d(video, Optional.of(bitmap));
        MediaThumbnailView again = bind(adapter, 0);
        // No pending load is left on the rebound tile.
        assertFalse(again.pendingLoad.isPresent());
        assertSame(bitmap, ((BitmapDrawable) again.thumbnail.getDrawable()).getBitmap());
        // With a real bitmap the selected overlay is GONE, where the empty result above left it
        // VISIBLE.
        assertEquals(View.GONE, again.selectedOverlay.getVisibility());
    }

    /** An adapter with a 3 s minimum over a half-second clip, then a four-second one, their thumbnails loaded. */
    private MediaGridAdapter shortAndLongClips() {
        // Optional.of(3_000L) is the minimum duration, in milliseconds.
        MediaGridAdapter adapter = new MediaGridAdapter(fragment, Runnable::run, false, null, Optional.of(3_000L));
        DeviceLocalFile shortClip = file("short", 500L);
        DeviceLocalFile longClip = file("long", 4_000L);
        List<Object> files = new ArrayList<>();
        files.add(shortClip);
        files.add(longClip);
        adapter.setItems(files);
        // Empty results are cached for both clips before any bind, as the cached case in the test
        // above takes.
        adapter.thumbnailCache.d(shortClip, Optional.empty());
        adapter.thumbnailCache.d(longClip, Optional.empty());
        return adapter;
    }

    @Test
    public void filesShorterThanTheMinimumAreDimmedAndDisabled() {
        MediaGridAdapter adapter = shortAndLongClips();

        // The half-second clip is under the 3,000 ms minimum.
        MediaThumbnailView dimmed = bind(adapter, 0);
        assertFalse(dimmed.thumbnail.isEnabled());
        // The dimmed tile's foreground is the view's own background drawable, and its content
        // description says the file is too short.
        assertSame(dimmed.backgroundDrawable, dimmed.overlayContainer.getForeground());
        assertEquals(activity.getString(R.string.media_picker_file_too_short), dimmed.thumbnail.getContentDescription());
        // Under a second the label reads 0:00.
        assertEquals("0:00", dimmed.durationText.getText().toString());

        // The four-second clip meets the minimum: enabled, no foreground, label 0:04.
        MediaThumbnailView usable = bind(adapter, 1);
        assertTrue(usable.thumbnail.isEnabled());
        assertNull(usable.overlayContainer.getForeground());
        assertEquals("0:04", usable.durationText.getText().toString());
    }

    @Test
    public void aTileRecycledFromAShortFileToALongOneIsEnabledAgain() {
        MediaGridAdapter adapter = shortAndLongClips();
        // One holder is created and bound to the short clip first, so the next bind must undo what
        // that bind set.
        ou holder = adapter.g(new FrameLayout(activity), 0);
        adapter.r(holder, 0);

        // Rebinding to the long clip must clear the disabled state and foreground left by the
        // short one.
        adapter.r(holder, 1);
        MediaThumbnailView tile = (MediaThumbnailView) holder.a_2;
        assertTrue(tile.thumbnail.isEnabled());
        assertNull(tile.overlayContainer.getForeground());
    }

    @Test
    public void rebindingOrRecyclingCancelsThePendingLoad() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add only collects the load task and never runs it, so the load stays pending for
        // the checks below.
        MediaGridAdapter adapter = new MediaGridAdapter(fragment, queued::add, false, null, Optional.empty());
        List<Object> files = new ArrayList<>();
        // Duration 0 gives the tile nothing to show in its label.
        files.add(file("a", 0L));
        adapter.setItems(files);
        ou holder = adapter.g(new FrameLayout(activity), 0);
        adapter.r(holder, 0);
        MediaThumbnailView tile = (MediaThumbnailView) holder.a_2;
        // The tile holds a CancellationSignal for its pending load, not yet cancelled.
        CancellationSignal signal = (CancellationSignal) tile.pendingCancel.get();
        assertFalse(signal.isCanceled());

        // After v is called with the holder, both the signal and the pending future must be
        // cancelled.
        adapter.v(holder);
        assertTrue(signal.isCanceled());
        assertTrue(((com.google.common.util.concurrent.ListenableFuture) tile.pendingLoad.get()).isCancelled());
        // No duration: the label and play icon stay hidden.
        assertEquals(View.GONE, tile.durationText.getVisibility());
        assertEquals(View.INVISIBLE, tile.playIcon.getVisibility());
    }
}

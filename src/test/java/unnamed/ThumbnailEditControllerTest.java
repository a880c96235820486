/*
 * Builds a ThumbnailEditController over an EditorFragment added to a Robolectric activity, with
 * fake ShortsController and MediaTools that record their calls in controls and renders. The tests
 * then drive it through clicks, edit results and playback positions. The fragment arguments carry
 * a serialized ShortsVideoProto under KEY, which the controller reads and rewrites after a
 * finished edit. Work handed to the main scheduler runs only when the main looper is idled, which
 * await does on each poll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailEditControllerTest {
    private static final String KEY = "shorts_edit_thumbnail_fragment_video_key";
    private final List<String> controls = new ArrayList<>();
    private final List<Object[]> renders = new ArrayList<>();
    /**
     * No test completes this future, so a render request stays pending.
     */
    private final SettableFuture<Object> frame = new SettableFuture<>();
    /**
     * Returned by the fake MediaTools.position(); volatile so any thread reading it sees the
     * latest value.
     */
    private volatile long playerPositionMs = 5000L;
    private FragmentHost fragment;
    private ShortsNavigatorImpl navigator;
    private ThumbnailEditController controller;
    private View root;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShortsVideoProto video = new ShortsVideoProto();
        video.path = "file:///sdcard/clip.mp4";
        video.width = 720;
        video.height = 1280;
        video.duration = 9000L;
        video.thumbnailTime = 1234L;
        // 0x201 sets bit 0x200, which a finished edit must clear, plus the lowest bit.
        video.bitField0 = 0x201;
        Bundle args = new Bundle();
        args.putByteArray(KEY, video.toByteArray());
        FrameLayout layout = new FrameLayout(context);
        // The four views carry the ids the tests later look up in root.
        for (int id : new int[] {2131428914, 2131432852, 2131431940, 2131428902}) {
            View control = new View(context);
            control.setId(id);
            layout.addView(control);
        }
        root = layout;
        // The editor screen: a fragment showing the controls, in an activity.
        EditorFragment editor = new EditorFragment();
        editor.content = root;
        fragment = editor;
        fragment.setArguments(args);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commitNow attaches the fragment at once, so its arguments are in place before the
        // controller is built.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The editor's main scheduler: the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        // Posting to the main looper means scheduled work waits until a test idles that looper.
        SegmentsObservableSource mainScheduler = new SegmentsObservableSource() {
            @Override
            public void execute(Runnable work) {
                main.post(work);
            }
        };

        ShortsController shortsController = new ShortsController() {
            @Override public void showControls(ShortsEvent event) { controls.add("show " + ((VisualElementType) event.visualElement).id); }
            @Override public void hideControls(ShortsEvent event) { controls.add("hide " + ((VisualElementType) event.visualElement).id); }
            @Override public void logEvent(ShortsEvent event) { controls.add("log " + ((VisualElementType) event.visualElement).id); }
            @Override public void onEditDone() { controls.add("done"); }
            @Override public void onEditCancel() { controls.add("cancel"); }
        };
        SettingsStore settings = new SettingsStore(null, null);
        settings.mediaTools = new MediaTools() {
            @Override public long position() { return playerPositionMs; }
            // Each render is recorded with its URI and time, and every request gets the same
            // unfinished frame future.
            @Override public ListenableFuture renderFrame(Uri uri, long timeUs) {
                renders.add(new Object[] {uri, timeUs});
                return frame;
            }
        };
        navigator = new ShortsNavigatorImpl(new PlaybackSource(), new Player(), new PlayerContainer(new PlayerHolder(context)),
                new PlayerController(), (FragmentManager) null);
        EntityStore store = new EntityStore();
        // The exit callback records "exit", and both DataProvider executors run their work inline
        // on the calling thread.
        controller = new ThumbnailEditController(fragment, () -> controls.add("exit"), new IdentityProvider(),
                identity -> store, mainScheduler, null, null, null, () -> EngagementPayload.DEFAULT, settings,
                () -> shortsController, navigator, new DataProvider(store, (Executor) Runnable::run, (Executor) Runnable::run));
    }

    /** The editor screen's fragment: it shows the given controls. */
    public static class EditorFragment extends FragmentHost {
        View content;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return content;
        }
    }

    /**
     * Polls for up to 10 s, sleeping 20 ms and then idling the main looper each round so posted
     * work runs. The final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads the enabled state of the view the tests treat as the save control.
     */
    private boolean primaryEnabled() {
        return root.findViewById(2131428914).isEnabled();
    }

    @Test
    public void theSaveControlFollowsWhetherThePlayerShowsTheChosenFrame() throws Exception {
        assertEquals("file:///sdcard/clip.mp4", controller.videoProto.path);
        // Loads the video from the fragment arguments into the navigator's player and shows the
        // controls.
        controller.setUpPlayback(root);
        // The player now holds the video of the fragment arguments, prepared, with controls shown.
        assertEquals(Uri.parse("file:///sdcard/clip.mp4"), navigator.player.loaded.metadata.uri);
        assertEquals(1280, navigator.player.loaded.metadata.height);
        assertTrue(navigator.playerContainer.playerHolder.prepared);
        assertEquals(View.VISIBLE, root.findViewById(2131428902).getVisibility());
        assertTrue(controls.contains("show 162859"));

        // The chosen time (µs) is 0 while the player is at 5 s: the save control goes off.
        await(() -> !primaryEnabled());
        // 5.03 s is within 50 ms of the player's 5 s: the control comes back.
        controller.setPlaybackPosition(5_030_000L);
        await(this::primaryEnabled);
        // 5.06 s is 60 ms from the player's 5 s, beyond the 50 ms allowed, so the control turns
        // off again.
        controller.setPlaybackPosition(5_060_000L);
        await(() -> !primaryEnabled());
        // At exactly 5 s the difference is zero and the control returns.
        controller.setPlaybackPosition(5_000_000L);
        await(this::primaryEnabled);

        // Saving renders the frame at the player's position; while it renders nothing can be pressed.
        new ClickDispatcher(controller, 2).onClick(root);
        // The click logs its element first. The render asks for the fake player's 5000 ms position
        // expressed in microseconds, 5_000_000.
        assertEquals("log 162859", controls.get(controls.size() - 1));
        assertEquals(Uri.parse("file:///sdcard/clip.mp4"), renders.get(0)[0]);
        assertEquals(5_000_000L, renders.get(0)[1]);
        assertFalse(root.findViewById(2131432852).isEnabled());
        // After 300 ms and an idle, the save control stays off while the frame future is
        // unfinished.
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(primaryEnabled());
        controller.playbackSubscription.cancel();
        controller.positionSubscription.cancel();

        // Hiding the controller releases the player controller.
        controller.onVisibilityChanged(false);
        assertTrue(navigator.playerController.released);
    }

    @Test
    public void aFinishedEditPointsTheEditorAtTheProcessedFile() throws Exception {
        new ResultDispatcher(controller, root, 2).accept(EditResult.done("/data/edits/clip-thumb.mp4"));

        assertEquals("file:///data/edits/clip-thumb.mp4", controller.videoProto.path);
        assertEquals(0, controller.videoProto.bitField0 & 0x200);
        assertEquals(0L, controller.videoProto.thumbnailTime);
        // Parsing the argument bytes again shows the change was written into the fragment, not
        // only kept on the controller.
        ShortsVideoProto saved = (ShortsVideoProto) ProtoMessage.parseFrom(ShortsVideoProto.DEFAULT,
                fragment.requireArgs().getByteArray(KEY), null);
        assertEquals("file:///data/edits/clip-thumb.mp4", saved.path);
        assertEquals("done", controls.get(controls.size() - 1));
    }

    @Test
    public void editProgressMovesTheSeekBarAndAnythingElseCancels() {
        // The seek bar is supplied directly so the progress result has a view to move.
        controller.seekBar = new SeekBarView(RuntimeEnvironment.getApplication());
        new ResultDispatcher(controller, root, 2).accept(EditResult.progress(40));
        assertEquals(40, controller.seekBar.getProgress());

        // Any other result ends the edit: exit runs before the ShortsController hears cancel.
        new ResultDispatcher(controller, root, 2).accept(EditResult.cancelled());
        assertEquals("exit", controls.get(controls.size() - 2));
        assertEquals("cancel", controls.get(controls.size() - 1));
    }

    @Test
    public void backLogsTheExitElementAndLeaves() {
        // Case 0 of ClickDispatcher logs its element and then calls the exit callback; the
        // controller keeps the fragment it was given.
        new ClickDispatcher(controller, 0).onClick(root);
        assertEquals("log 162860", controls.get(0));
        assertEquals("exit", controls.get(1));
        assertSame(fragment, controller.fragment);
    }
}

/*
 * Builds the media picker presenter by hand over a picker fragment in an activity, with a direct
 * executor for most work and a list that collects background tasks so the test decides when they
 * run. It checks how added files fill the adapter and which of the grid container, linear
 * container and empty view show, with and without media permissions. It also checks how picker
 * context numbers map to the context queries, and that a listener set once the presenter is ready
 * hears onReady at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerPresenterTest {
    private Activity activity;
    /**
     * Tasks handed to the presenter's background executor wait here until a test runs them; a
     * fresh list exists for every test.
     */
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(cd.class).setup().get();
    }

    /**
     * Each test file is a two-second video under the external video content path.
     */
    private static DeviceLocalFile file(String name) {
        return new DeviceLocalFile(Uri.parse("content://media/external/video/" + name), name, 2_000L, 0L, null);
    }

    /**
     * Builds picker args with the given context number and selection limit; other fields keep
     * their defaults.
     */
    private MediaPickerArgs args(int pickerContext, int maxSelection) {
        amnk builder = MediaPickerArgs.defaultInstance.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written on it directly,
        // so the shared default instance stays unchanged.
        builder.copyOnWrite();
        MediaPickerArgs args = (MediaPickerArgs) builder.instance;
        // Bits 1 and 32 are ORed into presenceBits together with the field writes, and
        // contextFlags is set to 1.
        args.presenceBits |= 1 | 32;
        args.contextFlags = 1;
        args.maxSelection = maxSelection;
        args.pickerContext = pickerContext;
        return (MediaPickerArgs) builder.build();
    }

    /** The presenter as its fragment component builds it, over a picker fragment in the activity. */
    private MediaPickerPresenter presenter(MediaPickerArgs args) {
        // The host fragment comes from createArguments and is committed now, so it is attached
        // before the presenter is built on it.
        MediaPickerFragment host = MediaPickerPresenter.createArguments(1, AccountId.b(1));
        activity.getFragmentManager().beginTransaction().add(host, "picker").commitNow();
        Executor direct = Runnable::run;
        // The fragment component wraps the host fragment and an executor component that hands back
        // the direct executor.
        FragmentComponent component = new FragmentComponent(new FragmentModule(ayox.b(host)), new ExecutorComponent(() -> direct));
        ErrorDispatcher flags = new ErrorDispatcher();
        // The newPermissions flag is on for every presenter built by this helper.
        flags.values.put("newPermissions", true);
        // background::add is passed as the executor for background work, so thumbnail loads wait
        // in the list; direct runs other work inline.
        MediaPickerPresenter presenter = new MediaPickerPresenter(host, null, activity, AccountId.b(1), background::add,
                direct, new EventLogger(), new PanelExecutor(), new FeatureFlags(), null, new MediaFileQuery(activity),
                new ConfigSource(), flags, new ActivityHelper((Object) null), new ActivityHelper(component), new ActivityHelper((Object) null),
                new MediaPermissionChecker(activity), () -> null, args);
        // The containers and empty view are assigned here so their visibility can be read after
        // addItems.
        presenter.groupContainer = new FrameLayout(activity);
        presenter.linearContainer = new LinearLayout(activity);
        presenter.emptyView = new View(activity);
        return presenter;
    }

    private void grantMediaAccess() {
        // Grants the image and video read permissions through the shadow application.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
    }

    @Test
    public void filesFillTheGridWithThePendingFileFirstAndPreloadThumbnails() {
        grantMediaAccess();
        // Context 1 with a selection limit of 2.
        MediaPickerPresenter presenter = presenter(args(1, 2));
        DeviceLocalFile pending = file("recorded");
        // A pending file is set before the files arrive, so addItems can place it.
        presenter.pendingFile = pending;
        List<Object> files = new ArrayList<>();
        files.add(file("a"));
        files.add(file("b"));
        files.add(file("c"));

        // With access, the pending file goes first, so three files give four items.
        presenter.addItems(files);
        assertEquals(4, presenter.adapter.a());
        assertSame(pending, presenter.adapter.getItemOrNull(0));
        // With files present, only the grid container shows; the linear container and the empty
        // view are GONE.
        assertEquals(View.VISIBLE, presenter.groupContainer.getVisibility());
        assertEquals(View.GONE, presenter.linearContainer.getVisibility());
        assertEquals(View.GONE, presenter.emptyView.getVisibility());

        // The thumbnails of the first maxSelection files are loaded in the background.
        assertEquals(1, background.size());
        // Running that task stores empty results, the resolver having no thumbnails, while
        // files.get(2) gets no entry at all.
        background.get(0).run();
        assertEquals(Optional.empty(), presenter.adapter.thumbnailCache.c(pending));
        assertEquals(Optional.empty(), presenter.adapter.thumbnailCache.c(files.get(1)));
        assertNull(presenter.adapter.thumbnailCache.c(files.get(2)));
    }

    @Test
    public void noFilesShowTheEmptyContainerAndNoLimitLoadsNothing() {
        grantMediaAccess();
        // A limit of -1 queues no thumbnail work.
        MediaPickerPresenter presenter = presenter(args(0, -1));
        presenter.addItems(new ArrayList<>());
        // With no files and media access, the linear container shows instead of the grid.
        assertEquals(View.GONE, presenter.groupContainer.getVisibility());
        assertEquals(View.VISIBLE, presenter.linearContainer.getVisibility());
        assertTrue(background.isEmpty());
    }

    @Test
    public void withoutMediaAccessOnlyTheEmptyViewShows() {
        // No permissions are granted in this test; context 7 with a limit of 2.
        MediaPickerPresenter presenter = presenter(args(7, 2));
        presenter.pendingFile = file("recorded");
        List<Object> files = new ArrayList<>();
        files.add(file("a"));
        presenter.addItems(files);
        // The pending file is not added without access.
        assertEquals(1, presenter.adapter.a());
        // Without access only the empty view is VISIBLE; both containers are GONE.
        assertEquals(View.VISIBLE, presenter.emptyView.getVisibility());
        assertEquals(View.GONE, presenter.groupContainer.getVisibility());
        assertEquals(View.GONE, presenter.linearContainer.getVisibility());
        // Context 7 answers true to isShortsCreation.
        assertTrue(presenter.isShortsCreation());
    }

    @Test
    public void pickerContextNumbersMapToTheirContexts() {
        // Context 5 answers isLiveCreation and context 6 isLegacyUpload.
        assertTrue(presenter(args(5, -1)).isLiveCreation());
        assertTrue(presenter(args(6, -1)).isLegacyUpload());
        // Context 42 answers false to all three queries.
        MediaPickerPresenter unknown = presenter(args(42, -1));
        assertFalse(unknown.isShortsCreation());
        assertFalse(unknown.isLiveCreation());
        assertFalse(unknown.isLegacyUpload());
    }

    @Test
    public void aListenerAttachedAfterLayoutHearsReadyAtOnce() {
        MediaPickerPresenter presenter = presenter(args(1, -1));
        int[] ready = new int[1];
        // Only onReady counts calls; the other callbacks do nothing.
        MediaPickerCallback listener = new MediaPickerCallback() {
            @Override
            public void onReady() {
                ready[0]++;
            }

            @Override
            public void onFileSelected(DeviceLocalFile file) {
            }

            @Override
            public void onItemsChanged(aknp items) {
            }

            @Override
            public void onClosed() {
            }
        };
        // While ready is false, setting the listener does not call onReady.
        presenter.setListener(listener);
        assertEquals(0, ready[0]);
        // With ready set directly, setting the same listener again calls onReady once at once.
        presenter.ready = true;
        presenter.setListener(listener);
        assertEquals(1, ready[0]);
    }
}

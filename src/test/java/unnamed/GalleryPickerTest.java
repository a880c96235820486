/*
 * Drives the gallery flow from the camera activity using AppLauncher taps. The gallery button
 * opens a sheet of MediaThumbnailView tiles, the album chooser narrows that sheet, and back closes
 * one layer at a time. Tiles are identified by their thumbnails' content descriptions, which the
 * recursive collect helper gathers in view-tree order. The first test also follows the grid's
 * adapter to the MediaGridFragment and listens on its results to see which file a tap hands on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The camera's gallery button opens the media picker over the device's media, as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryPickerTest {
    /**
     * Assigned by openGallery, which every test calls before tapping anything else.
     */
    private Activity camera;

    /**
     * Launches with no extras and returns whatever screen is showing after the gallery tap, which
     * is the picker sheet in these tests.
     */
    private View openGallery() {
        camera = AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "gallery_button_view");
        return AppLauncher.screen(camera);
    }

    /** The names of the grid's tiles, in order. */
    private static List<String> tiles(View screen) {
        List<String> names = new ArrayList<>();
        collect(screen, names);
        return names;
    }

    /**
     * Depth-first, with children in index order, so tiles come out in layout order. A
     * MediaThumbnailView's own children are not searched.
     */
    private static void collect(View view, List<String> names) {
        if (view instanceof MediaThumbnailView) {
            // String.valueOf turns a missing description into the text null instead of throwing.
            names.add(String.valueOf(((MediaThumbnailView) view).thumbnail.getContentDescription()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    @Test
    public void theGridShowsTheDeviceMediaNewestFirstAndAPickedFileIsHandedOnAndOpensInTheEditor() {
        View sheet = openGallery();
        // Four tiles, with images and videos mixed in one list.
        assertEquals(List.of("beach.png", "walk.mp4", "poster.png", "clip.mp4"), tiles(sheet));
        MediaThumbnailView video = (MediaThumbnailView) AppLauncher.find(sheet, "walk.mp4");
        assertNotNull(video.thumbnail.getDrawable());
        // The tile shows the video's length as minutes and seconds. The editor later labels the
        // same clip 4.2 s.
        assertEquals("0:04", video.durationText.getText().toString());
        MediaGridRecyclerView grid = (MediaGridRecyclerView) AppLauncher.find(sheet, "media_picker_grid");
        // Follows the grid's adapter l, then its clickListener's presenter, then host3, to reach
        // the fragment whose results are observed.
        MediaGridFragment picker = (MediaGridFragment) ((MediaPickerPresenter) ((MediaGridAdapter) grid.l).clickListener.presenter).host3;
        List<Object> picked = new ArrayList<>();
        // The listener is registered before the tap, so the pick is captured when the click is
        // handled.
        picker.results().addListener(picked::add);

        AppLauncher.tap(camera, "walk.mp4");

        assertEquals("walk.mp4", ((DeviceLocalFileHolder) picked.get(0)).file.getDisplayName());
        // The picker's dialog is already closed once the pick has been handed on.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The file is imported as a segment, and the editor opens on it.
        assertNotNull(AppLauncher.find(AppLauncher.screen(camera), "Clip 1 · 4.2 s"));
    }

    @Test
    public void theAlbumChooserListsTheMediaTypesAndFoldersAndAChosenAlbumFillsTheGrid() {
        openGallery();
        AppLauncher.tap(camera, "media_picker_album_chooser");
        View albums = AppLauncher.screen(camera);
        for (String album : new String[] {"Gallery", "Photos", "Videos", "Camera", "Download"}) {
            // Passing the album name as the message makes a failing check name the missing entry.
            assertNotNull(album, AppLauncher.find(albums, album));
        }

        AppLauncher.tap(camera, "Camera");

        View sheet = AppLauncher.screen(camera);
        assertEquals("Camera", ((TextView) AppLauncher.find(sheet, "media_picker_album_chooser")).getText().toString());
        // Only two of the four tiles belong to the Camera folder.
        assertEquals(List.of("beach.png", "walk.mp4"), tiles(sheet));
    }

    @Test
    public void backClosesTheAlbumChooserThenTheGallerySheetBeforeTheCamera() {
        openGallery();
        AppLauncher.tap(camera, "media_picker_album_chooser");

        // The first back closes only the album chooser, so the grid is showing again.
        AppLauncher.tap(camera, "back");
        assertNotNull(AppLauncher.find(AppLauncher.screen(camera), "media_picker_grid"));
        AppLauncher.tap(camera, "back");
        // The second back dismisses the gallery sheet, yet the camera activity keeps running.
        assertEquals(null, AppLauncher.topDialog());
        assertFalse(camera.isFinishing());
    }
}

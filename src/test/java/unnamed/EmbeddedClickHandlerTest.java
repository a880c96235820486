/*
 * Checks ClickHandler, which dispatches on the int passed with its target. Case 12 flips a picker
 * toggle and records an action. Case 20 logs an edit event, renders the edit activity's photo as a
 * square crop, and saves it through the photo saver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClickHandler;
import com.google.android.libraries.user.profile.photopicker.edit.EditActivity;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedClickHandlerTest {

    @Test
    public void toggleRecordsTheActionOfTheStateBeforeTheFlip() {
        PickerToggleController toggle = new PickerToggleController();
        View row = new View(RuntimeEnvironment.getApplication());
        // Two clicks on a fresh toggle record 44 and then 45, each for the state before its flip.
        // Two flips leave it untoggled.
        new ClickHandler(toggle, 12).onClick(row);
        new ClickHandler(toggle, 12).onClick(row);
        assertEquals(List.of(44, 45), toggle.actions);
        assertFalse(toggle.toggled);
    }

    @Test
    public void saveRendersTheCropAndSavesItOnce() {
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).get();
        activity.session.eventLogger = new EventLogger();
        // The saver runs its work through Runnable::run, on the calling thread, so the saved bytes
        // and states are ready when onClick returns.
        activity.photoSaver = new PhotoSaver(Runnable::run);
        List<Object> states = new ArrayList<>();
        activity.photoSaver.stateEmitter.listeners.add(states::add);
        EditablePhotoView photo = new EditablePhotoView(activity);
        // The source is 300 × 200 yet the saved image is square, so the crop evens out the sides.
        photo.drawable = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        activity.photoView = photo;

        new ClickHandler(activity, 20).onClick(new View(activity));

        assertEquals(5, ((EditEvent) activity.session.eventLogger.logged.get(0)).eventType);
        Bitmap saved = BitmapFactory.decodeByteArray(activity.photoSaver.savedPhoto, 0, activity.photoSaver.savedPhoto.length);
        assertNotNull(saved);
        assertEquals(saved.getWidth(), saved.getHeight());
        // The saver emits state 2 and then state 3, and its saving flag is false again afterwards.
        assertEquals(List.of(2, 3), List.of(((SaveState) states.get(0)).state, ((SaveState) states.get(1)).state));
        assertFalse(activity.photoSaver.saving.get());
    }
}

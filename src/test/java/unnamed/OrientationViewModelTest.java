/*
 * Feeds OrientationViewModel from controllable subjects (held orientation, picture-in-picture,
 * selection and lock flag) and from a scroll-state stream. It records every OrientationRequest the
 * model publishes. Each test starts the model with qc, drives its inputs, and resolves the latest
 * request with the controller's resolveOrientation into a platform orientation value. qh stops
 * further requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationViewModelTest {
    private final StateSubject heldOrientation = StateSubject.createDefault(0);
    private final StateSubject pictureInPicture = StateSubject.createDefault(false);
    private final StateSubject selectionActive = StateSubject.createDefault(false);
    private final StateSubject lockFlag = StateSubject.createDefault(false);
    private final EventStream scrollStates = new EventStream();
    private final List<OrientationRequest> requests = new ArrayList<>();
    private OrientationViewModel model;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationFlags flags = new OrientationFlags(azpd.H(0));
        flags.lockStream = lockFlag;
        ContextBinding player = new ContextBinding(activity);
        player.states = azpd.H(Optional.of("player"));
        MediaSession selection = new MediaSession();
        selection.sessionStates = selectionActive;
        model = new OrientationViewModel(new OrientationStateHolder(heldOrientation), flags, new RotationMonitor(activity),
                activity, Optional.empty(), player,
                new PictureInPictureMonitor(pictureInPicture, StateSubject.createDefault(false), StateSubject.createDefault(false)),
                scrollStates, new SuggestedActionInterceptor(StateSubject.createDefault(false)), selection,
                new InteractionStateProvider(StateSubject.createDefault(false)), new PopHandler(), () -> null);
        // Every published request is appended in order; the tests look only at the last one or at
        // the count.
        model.resultSubject.subscribe((Consumer<Object>) value -> requests.add((OrientationRequest) value));
    }

    private int lastOrientation() {
        // Throws if no request has arrived yet, so each test first drives an input that publishes
        // one.
        return OrientationLockController.resolveOrientation(requests.get(requests.size() - 1));
    }

    @Test
    public void rotationAndPictureInPictureBecomeOrientationRequests() {
        model.qc(null);
        scrollStates.emit(0);
        // Nothing blocks rotation: free (unspecified) orientation.
        assertEquals(-1, lastOrientation());

        // A rotation change with true resolves to 6, the sensor-landscape value.
        model.onRotationChanged(true, 0);
        assertEquals(6, lastOrientation());

        // Picture-in-picture then overrides the landscape rotation with 12.
        pictureInPicture.vS(true);
        assertEquals(12, lastOrientation());
    }

    @Test
    public void scrollingLocksPortraitAndStoppingEndsUpdates() {
        model.qc(null);
        // Scroll state 1 alone gives 12, with no rotation involved.
        scrollStates.emit(1);
        assertEquals(12, lastOrientation());

        model.qh(null);
        // The count is taken after qh; neither the rotation nor picture-in-picture that follow may
        // raise it.
        int seen = requests.size();
        model.onRotationChanged(true, 0);
        pictureInPicture.vS(true);
        assertEquals(seen, requests.size());
    }

    @Test
    public void aHeldOrientationAndASelectionLockAreRequested() {
        model.qc(null);
        // Held orientation 2 resolves to 6.
        heldOrientation.vS(2);
        assertEquals(6, lastOrientation());

        lockFlag.vS(true);
        // Turning the lock flag on brings the result back to -1 even though an orientation is
        // held.
        assertEquals(-1, lastOrientation());
        selectionActive.vS(true);
        OrientationRequest last = requests.get(requests.size() - 1);
        // The selection's request has type 3 and carries an explicit orientation, which resolves
        // to 12.
        assertEquals(3, last.type);
        assertTrue(last.orientation.isPresent());
        assertEquals(12, lastOrientation());
    }
}

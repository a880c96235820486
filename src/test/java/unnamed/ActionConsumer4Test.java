/*
 * Restores creation surfaces into a TrackState from the SHORTS_PROJECT_CREATION_SURFACES list in a
 * Bundle: of the three stored numbers only two come back as surfaces, and a second accept adds no
 * duplicates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionConsumer4Test {

    @Test
    public void creationSurfacesAreRestoredOnceFromTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES", new ArrayList<>(List.of(1, 99, 2)));
        TrackState state = new TrackState();

        ActionConsumer4 restore = new ActionConsumer4(bundle, 19);
        restore.accept(state);
        restore.accept(state);

        assertEquals(List.of(CreationSurface.CAMERA, CreationSurface.GALLERY), state.creationSurfaces);
    }
}

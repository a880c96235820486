/*
 * Checks that IntActionConsumer sets a view's visibility to its first argument and sets a
 * GradientDrawable's corner radius to half of it, with each second argument taken as the test
 * passes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntActionConsumerTest {

    @Test
    public void visibilityKindsSetTheValueAndThePillKindHalvesIt() {
        View view = new View(RuntimeEnvironment.getApplication());
        new IntActionConsumer(View.GONE, 7).accept(view);
        assertEquals(View.GONE, view.getVisibility());
        new IntActionConsumer(View.INVISIBLE, 5).accept(view);
        assertEquals(View.INVISIBLE, view.getVisibility());

        GradientDrawable pill = new GradientDrawable();
        new IntActionConsumer(48, 9).accept(pill);
        // Halving 48 gives the expected corner radius of 24.
        assertEquals(24f, pill.getCornerRadius(), 0.001f);
    }
}

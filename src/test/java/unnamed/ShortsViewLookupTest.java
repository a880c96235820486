/*
 * Checks that ShortsViewLookup.recordButtonView finds a ShortsRecordButtonView placed inside a
 * root layout, and that two ShortsViewAction consumers change the found button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortsViewLookupTest {

    @Test
    public void recordButtonIsFoundInTheFragmentViewAndDriven() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        ShortsRecordButtonView button = new ShortsRecordButtonView(root.getContext());
        button.setId(2131431182);
        root.addView(button);
        // As the record view controller does: look the button up, then act on it.
        Optional found = Optional.of(root).map(ShortsViewLookup.recordButtonView);
        assertSame(button, found.get());
        // finishRecordButton leaves the button selected; showSegmentedControl then hides it as
        // INVISIBLE, not GONE, so it keeps its place in the layout.
        found.ifPresent(ShortsViewAction.finishRecordButton);
        assertTrue(button.isSelected());
        found.ifPresent(ShortsViewAction.showSegmentedControl);
        assertEquals(View.INVISIBLE, button.getVisibility());
    }
}

/*
 * Checks that a dispatcher built over a LiveSection shows or hides the live section from the
 * section name in the entry state each time a new render state arrives. The test sets the name
 * first and then dispatches, so the dispatcher reads it at dispatch time. Moving to another
 * section hides the section frame and gives the chat its full height back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateChangeDispatcherTest {

    @Test
    public void liveSectionShowsWithTheChatSizedFromTheDimens() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        LiveSection live = new LiveSection();
        live.entryState = new State();
        live.resizeChat = true;
        live.chatFrame = new View(context);
        live.sectionFrame = new View(context);
        // Adding the chat frame to a parent gives it layout params, and the height assertions
        // below read those params.
        parent.addView(live.chatFrame);
        live.playerHolder = new PlayerHolder(context);
        StateChangeDispatcher dispatcher = new StateChangeDispatcher(live, 3);

        live.entryState.section = "live-mfk-section";
        dispatcher.onStateChanged(new PanelRenderState());
        assertTrue(live.sectionShown);
        assertEquals(View.VISIBLE, live.sectionFrame.getVisibility());
        // The expected chat height is the pixel sum of four dimension resources, so changing any
        // one of them changes the expected value without a test edit.
        int expected = 0;
        for (int id : new int[] {R.dimen.live_mfk_header_height, R.dimen.live_mfk_chips_height,
                R.dimen.live_mfk_padding, R.dimen.live_mfk_chat_input_height}) {
            expected += context.getResources().getDimensionPixelOffset(id);
        }
        assertEquals(expected, live.chatFrame.getLayoutParams().height);

        live.entryState.section = "comments";
        dispatcher.onStateChanged(new PanelRenderState());
        assertFalse(live.sectionShown);
        assertEquals(View.GONE, live.sectionFrame.getVisibility());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so leaving the live section makes the chat
        // full height again.
        assertEquals(-1, live.chatFrame.getLayoutParams().height);
    }
}

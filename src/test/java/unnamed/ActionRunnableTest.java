/*
 * Runs ActionRunnable in two kinds: kind 0 on a RecompositionHost makes it inactive and broadcasts
 * INTENT_CANCEL_TRANSCODE, and kind 4 on a shown TranscodeProgressDialog logs one interaction for
 * visual element 152354 and then dismisses the dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {

    @Test
    public void cancelBroadcastsAndProgressDialogIsLoggedThenDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        RecompositionHost host = new RecompositionHost(app, null);
        // Made active first so the later check shows that kind 0 clears the flag.
        host.setActive(true);
        new ActionRunnable(host, 0).run();
        assertFalse(host.active);
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        assertEquals("INTENT_CANCEL_TRANSCODE", sent.get(sent.size() - 1).getAction());

        List<Integer> logged = new ArrayList<>();
        TranscodeProgressDialog dialog = new TranscodeProgressDialog(app);
        // Records the visual element id carried by each logged event.
        dialog.interactionLogger = new InteractionLogger() {
            @Override
            public void logInteraction(int type, Object event, Object context) {
                logged.add(((VisualElement) ((LogEvent) event).element).id);
            }
        };
        dialog.show();
        assertTrue(dialog.isShowing());
        new ActionRunnable(dialog, 4).run();
        // Exactly one interaction was logged.
        assertEquals(List.of(152354), logged);
        assertFalse(dialog.isShowing());
    }
}

/*
 * Covers two ways a live stream left from an earlier session is handled. RestoreTask finds a saved
 * stream config and timestamp in the "live" preferences. It should then stop the broadcast named
 * in that config through the BroadcastService, and remove both keys as well as the state entry in
 * the "live_stream_state" preferences. The second test clicks the resume dialog's positive button
 * and checks that the controller then holds the exact config object it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestoreTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aLeftOverStreamIsForgottenAndItsBroadcastStopped() {
        SharedPreferences prefs = context.getSharedPreferences("live", Context.MODE_PRIVATE);
        // The config JSON carries only broadcastId, and that id is what the stub's stopBroadcast
        // should receive.
        prefs.edit().putString("SHARED_PREF_STREAM_CONFIG_KEY", "{\"broadcastId\":\"b-1\"}").putLong("SHARED_PREF_LS_TIMESTAMP_KEY", 5).commit();
        context.getSharedPreferences("live_stream_state", Context.MODE_PRIVATE).edit().putString("state", "live").commit();
        List<String> stopped = new ArrayList<>();
        // createBroadcast does nothing here and only stopBroadcast records ids, so the assertion
        // below proves that exactly one stop was made, for b-1.
        new RestoreTask(true, context, new BroadcastService() {
            @Override
            public void createBroadcast(LiteMessageBuilder request, BroadcastCreationListener listener) {
            }

            @Override
            public void stopBroadcast(String id, Object callback) {
                stopped.add(id);
            }
        }, new Clock(), prefs).run();

        assertEquals(List.of("b-1"), stopped);
        assertFalse(prefs.contains("SHARED_PREF_STREAM_CONFIG_KEY"));
        assertFalse(prefs.contains("SHARED_PREF_LS_TIMESTAMP_KEY"));
        assertFalse(context.getSharedPreferences("live_stream_state", Context.MODE_PRIVATE).contains("state"));
    }

    @Test
    public void theResumeDialogAppliesTheSavedConfig() {
        LiveCreationController controller = new LiveCreationController();
        int[] refreshes = {0};
        controller.refreshRunnable = () -> refreshes[0]++;
        StreamConfig config = StreamConfig.parse("{\"broadcastId\":\"b-2\"}");
        // -1 is DialogInterface.BUTTON_POSITIVE. The dialog argument is null, and the refresh
        // counter is not checked.
        new DialogClickListener(controller, config, 3).onClick(null, -1);
        assertSame(config, controller.streamConfig);
        assertEquals("b-2", controller.streamConfig.broadcastId);
    }
}

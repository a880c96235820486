/*
 * Drives DialogClickListener against a real, shown AlertDialog to check its two click paths. One
 * test gives it a track adapter and a listener and clicks a list position; the other gives it a
 * confirm-dialog model with a recording command router and clicks the positive button. Both tests
 * finish by checking that the click dismissed the dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    /**
     * Builds the dialog on a fully set-up Robolectric activity and shows it, so the later
     * isShowing() checks can pass only if the click dismissed it.
     */
    private AlertDialog shownDialog() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
        dialog.show();
        return dialog;
    }

    @Test
    public void pickingATrackTellsTheListenerAndClosesTheDialog() {
        SubtitleTrack english = new SubtitleTrack();
        SubtitleTrack german = new SubtitleTrack();
        ArrayAdapter<SubtitleTrack> adapter = new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, List.of(english, german));
        List<SubtitleTrack> picked = new ArrayList<>();
        AlertDialog dialog = shownDialog();
        // Position 1 is the second adapter entry, so german, not english, is the track the
        // listener must receive.
        new DialogClickListener(adapter, (SubtitleTrackListener) picked::add, 6).onClick(dialog, 1);
        assertEquals(List.of(german), picked);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void confirmRunsThePositiveButtonsCommandsThenDismisses() {
        List<Object> ran = new ArrayList<>();
        CommandRouter router = new CommandRouter();
        router.accountContext = new AccountContext() {
            @Override
            public void execute(EngagementPayload command, Map params) {
                ran.add(command);
                ran.add(params == null ? null : params.get("logClick"));
            }

            @Override
            public String getContextId() {
                return "";
            }

            @Override
            public void resolve(ClickEvent event) {
            }
        };
        ButtonModel ok = new ButtonModel();
        // Both bits are set (2048 and 4096, 6144 together) and both commands are filled in, and
        // the test expects each command to be executed.
        ok.fieldFlags = 4096 | 2048;
        ok.primaryCommand = new EngagementPayload();
        ok.secondaryCommand = new EngagementPayload();
        ConfirmDialogModel model = new ConfirmDialogModel();
        model.positiveButton = ok;
        model.interactionLogger = InteractionLogger.NO_OP;
        model.commandRouter = router;
        int[] answers = {0, 0};
        DialogCallbacks callbacks = new DialogCallbacks() {
            @Override
            public void onPositive() {
                answers[0]++;
            }

            @Override
            public void onNegative() {
                answers[1]++;
            }
        };
        AlertDialog dialog = shownDialog();
        new DialogClickListener(model, callbacks, 4).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, answers[0]);
        assertEquals(0, answers[1]);
        // Two execute calls at two entries each give four: entry 2 is the second command and entry
        // 3 is its logClick parameter, which is expected to be false.
        assertEquals(4, ran.size());
        assertTrue(ran.get(0) == ok.primaryCommand && ran.get(2) == ok.secondaryCommand);
        assertEquals(false, ran.get(3));
        assertTrue(!dialog.isShowing());
    }
}

/*
 * Tests of CommandDispatcher, which is built with the collaborators each command kind needs and a
 * trailing int that differs from kind to kind. Each test puts one command message under its
 * extension in an EngagementPayload and calls executeCommand. It then checks side effects such as
 * the clipboard, a finishing activity or a toast, together with the nested commands forwarded to a
 * recording AccountContext. The cases are URL copying, closing an end screen, location collection
 * by permission, click-logging wrappers, co-watch by session state and add-to-toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CloseStreamEndScreenCommandOuterClass;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.LocationCollectionCommandOuterClass$LocationCollectionCommand;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandDispatcherTest {
    /** Records the commands a dispatcher hands on, with their parameters. */
    private static final class RecordingContext implements AccountContext {
        /**
         * commands and params grow together, so index i of params holds the map passed along with
         * index i of commands.
         */
        final List<EngagementPayload> commands = new ArrayList<>();
        final List<Map> params = new ArrayList<>();

        @Override
        public void execute(EngagementPayload command, Map commandParams) {
            commands.add(command);
            params.add(commandParams);
        }

        @Override
        public String getContextId() {
            return "test";
        }

        /**
         * resolve does nothing, so forwarded commands are only observed through execute.
         */
        @Override
        public void resolve(ClickEvent event) {
        }
    }

    /**
     * Stores the command message under its extension key, which is where the dispatcher looks for
     * it.
     */
    private static EngagementPayload payloadWith(ExtensionKey extension, Object value) {
        EngagementPayload payload = new EngagementPayload();
        payload.setField(extension, value);
        return payload;
    }

    @Test
    public void copyUrlPutsTheUrlOnTheClipboardThenRunsItsCommands() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RecordingContext accountContext = new RecordingContext();
        CopyUrlEndpoint$CopyURLEndpoint endpoint = new CopyUrlEndpoint$CopyURLEndpoint();
        // With bitField0_ set to 1 and a url_, the copy succeeds; the next test sets neither of
        // them and takes the error path.
        endpoint.bitField0_ = 1;
        endpoint.url_ = "https://example.com/watch?v=abc";
        EngagementPayload done = new EngagementPayload();
        EngagementPayload failed = new EngagementPayload();
        // Both a success command and an error command are present, so the assertions can tell
        // which of the two lists ran.
        endpoint.commands_.add(done);
        endpoint.errorEndpoint_.add(failed);

        new CommandDispatcher(accountContext, context, 12)
                .executeCommand(payloadWith(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, endpoint), new HashMap());

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/watch?v=abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, accountContext.commands.size());
        // Only done is forwarded, so a successful copy runs just the success list and never the
        // error list.
        assertSame(done, accountContext.commands.get(0));
    }

    @Test
    public void copyUrlWithoutAUrlRunsTheErrorCommandsAndCopiesNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RecordingContext accountContext = new RecordingContext();
        CopyUrlEndpoint$CopyURLEndpoint endpoint = new CopyUrlEndpoint$CopyURLEndpoint();
        EngagementPayload failed = new EngagementPayload();
        endpoint.commands_.add(new EngagementPayload());
        endpoint.errorEndpoint_.add(failed);

        new CommandDispatcher(accountContext, context, 12)
                .executeCommand(payloadWith(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint, endpoint), new HashMap());

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // hasPrimaryClip is false, so nothing was placed on the clipboard at all.
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(1, accountContext.commands.size());
        // The error command is the only one forwarded, and the success command added above is
        // skipped.
        assertSame(failed, accountContext.commands.get(0));
    }

    @Test
    public void closeStreamEndScreenRunsItsCommandThenFinishesTheActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingContext accountContext = new RecordingContext();
        CloseStreamEndScreenCommand close = new CloseStreamEndScreenCommand();
        // bitField0_ 1 together with command_ gives the dispatcher a nested command to forward
        // before it finishes the activity.
        close.bitField0_ = 1;
        close.command_ = new EngagementPayload();

        new CommandDispatcher(activity, accountContext, 11).executeCommand(
                payloadWith(CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand, close), new HashMap());

        assertEquals(1, accountContext.commands.size());
        assertSame(close.command_, accountContext.commands.get(0));
        // The activity passed to the constructor is the one that ends up finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationCollectionPicksItsCommandByPermissionAndFailsWithoutData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordingContext accountContext = new RecordingContext();
        CommandDispatcher dispatcher = new CommandDispatcher(accountContext, app, 16);
        // A payload without the location extension must throw CommandException rather than be
        // silently skipped.
        try {
            dispatcher.executeCommand(new EngagementPayload(), new HashMap());
            fail("a command without the location extension must be refused");
        } catch (CommandException expected) {
        }

        LocationCollectionCommandOuterClass$LocationCollectionCommand command = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
        command.bitField0_ = 1;
        command.openCollectionDialogCommand_ = new EngagementPayload();
        EngagementPayload payload = payloadWith(LocationCollectionCommandOuterClass$LocationCollectionCommand.locationCollectionCommand, command);
        // Without the permission the collection dialog opens.
        dispatcher.executeCommand(payload, new HashMap());
        // The dispatcher forwards the same dialog command object; it does not forward a copy.
        assertSame(command.openCollectionDialogCommand_, accountContext.commands.get(0));

        // With it, the get-location command is needed and missing.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try {
            dispatcher.executeCommand(payload, new HashMap());
            fail("missing get-location data must be an error");
        } catch (CommandException expected) {
            // The exception message names the missing get-location data exactly as the dispatcher
            // reports it.
            assertEquals("Rendering data missing for GetLocationCommand", expected.getMessage());
        }
        // The failing call forwards nothing, so only the earlier dialog command has been recorded.
        assertEquals(1, accountContext.commands.size());
    }

    @Test
    public void clickLoggingWrapperRunsItsCommandWithTheLogClickFlag() throws Exception {
        RecordingContext accountContext = new RecordingContext();
        ClickLoggingWrapper wrapper = new ClickLoggingWrapper();
        // bitField0_ 2 is set with logClick_ true, and the forwarded params are expected to carry
        // logClick as Boolean.TRUE.
        wrapper.bitField0_ = 2;
        wrapper.logClick_ = true;
        wrapper.command_ = new EngagementPayload();
        Map params = new HashMap();
        params.put("source", "button");

        // The Object casts select the constructor overload that takes two Objects; the first
        // argument is null in this case.
        new CommandDispatcher((Object) null, (Object) accountContext, 17).executeCommand(
                payloadWith(ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand, wrapper), params);

        assertSame(wrapper.command_, accountContext.commands.get(0));
        Map sent = accountContext.params.get(0);
        assertEquals("button", sent.get("source"));
        assertEquals(Boolean.TRUE, sent.get("logClick"));
        // The caller's map gains no logClick entry, yet the forwarded map keeps its source entry,
        // so the dispatcher adds the flag to a separate map.
        assertNull(params.get("logClick"));
    }

    /**
     * A fake session with a fixed state whose future is never completed, so only getState can
     * steer the dispatcher.
     */
    private static CoWatchSession session(ConnectionStatus state) {
        SettableFuture<Object> connected = new SettableFuture<>();
        return new CoWatchSession() {
            @Override
            public ConnectionStatus getState() {
                return state;
            }

            @Override
            public ListenableFuture getFuture() {
                return connected;
            }
        };
    }

    @Test
    public void coWatchRunsTheCommandOfTheSessionState() throws Exception {
        CoWatchCommandOuterClass$CoWatchCommand coWatch = new CoWatchCommandOuterClass$CoWatchCommand();
        // All three presence bits are set, one for each of the three commands, so the session
        // state alone decides which of them run.
        coWatch.bitField0_ = 1 | 2 | 4;
        coWatch.command_ = new EngagementPayload();
        coWatch.connectedCommand_ = new EngagementPayload();
        coWatch.coWatchingCommand_ = new EngagementPayload();
        EngagementPayload payload = payloadWith(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, coWatch);

        // Co-watching runs only its own command.
        RecordingContext watching = new RecordingContext();
        // The provider creates a new session on every call, each one reporting the same fixed
        // state.
        DelayedProvider watchingSession = () -> session(ConnectionStatus.CO_WATCHING);
        new CommandDispatcher(watchingSession, watching, 4).executeCommand(payload, new HashMap());
        assertEquals(1, watching.commands.size());
        assertSame(coWatch.coWatchingCommand_, watching.commands.get(0));

        // Connected runs the connected command, then the general one.
        RecordingContext connected = new RecordingContext();
        DelayedProvider connectedSession = () -> session(ConnectionStatus.CONNECTED);
        new CommandDispatcher(connectedSession, connected, 4).executeCommand(payload, new HashMap());
        // Order matters here: the connected command is forwarded first and the general command
        // second.
        assertEquals(2, connected.commands.size());
        assertSame(coWatch.connectedCommand_, connected.commands.get(0));
        assertSame(coWatch.command_, connected.commands.get(1));

        // An interrupted session runs nothing.
        RecordingContext interrupted = new RecordingContext();
        DelayedProvider interruptedSession = () -> session(ConnectionStatus.INTERRUPTED);
        new CommandDispatcher(interruptedSession, interrupted, 4).executeCommand(payload, new HashMap());
        assertTrue(interrupted.commands.isEmpty());
    }

    @Test
    public void addToToastShowsTheContentTextWhenAskedForAToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ToastContent content = new ToastContent();
        content.text_ = new TextRun();
        content.text_.text_ = "Saved to Watch later";
        ToastData item = new ToastData();
        // bitField0_ 2 goes with content_, whose text is what the toast is expected to show.
        item.bitField0_ = 2;
        item.content_ = content;
        AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
        action.item_ = item;
        Map params = new HashMap();
        // A true value under this key in params is the request for a toast that the test name
        // refers to.
        params.put("221293762", true);

        new CommandDispatcher(new TaskRunner(), context, 6)
                .executeCommand(payloadWith(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action), params);

        assertEquals("Saved to Watch later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addToToastWithAnEmptyItemIsIgnored() throws Exception {
        AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
        // An item with no bits and no content must produce no toast at all, so the latest toast
        // text stays null.
        action.item_ = new ToastData();

        new CommandDispatcher(new TaskRunner(), RuntimeEnvironment.getApplication(), 6)
                .executeCommand(payloadWith(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action), new HashMap());

        assertNull(ShadowToast.getTextOfLatestToast());
    }
}

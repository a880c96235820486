/*
 * End-to-end Robolectric tests that launch the main activity at a watch, home or playlist URL and
 * tap on-screen elements by their text through AppLauncher. Each test then checks what the
 * resulting command did: clipboard contents, billing state, logged events, offline store entries,
 * a co-watch session, dialogs, a web view or a share chooser. Content arrives asynchronously, so
 * the tests poll in bounded loops of short sleeps, most of them idling the main looper between
 * checks, and only then assert.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Server commands: a page's element carrying one, tapped, runs it through the app's command resolver. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = DeviceWebView.class)
public class CommandFlowTest {

    /**
     * Opens the watch page for the given id and polls up to 50 times at 100 ms, about 5 s in
     * total, until main.watchNext.recyclerView.aV().a() is no longer 0. Idling the main looper on
     * each round runs the UI work that was posted meanwhile. The activity is returned even if the
     * limit is reached.
     */
    private static MainActivity watch(String video) throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=" + video);
        for (int i = 0; i < 50 && main.watchNext.recyclerView.aV().a() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return main;
    }

    @Test
    public void theWatchNextPagesCopyLinkRowCopiesTheVideosLink() throws InterruptedException {
        Activity main = AppLauncher.tap(watch("vid000001"), "Copy link");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The link is passed as the assertion message, so a failure shows what the clipboard
        // actually held.
        assertTrue(link, link.endsWith("/watch?v=vid000001"));
    }

    @Test
    public void joiningAChannelStartsAnUnpaidBillingFlowThatBackCancelsWhileItConnects() throws InterruptedException {
        MainActivity main = watch("vid000001");
        AppLauncher.tap(main, "Join Harbour Films");
        // The billing controller is reached through the app component's account context provider,
        // whose value is cast to CommandExecutor.
        PlayBillingController billing = ((CommandExecutor) main.getComponentManager().app.accountContextProvider.a()).billing;
        assertEquals("membership.harbour_films", billing.currentCommand.productId);
        // Back pressed while the billing flow is still connecting clears the current command and
        // records the connecting state as the cancel reason.
        main.onBackPressed();
        assertEquals(null, billing.currentCommand);
        assertEquals("Play Billing Connecting", billing.cancelReason);
    }

    @Test
    public void buyingAVideoTheServiceDoesNotSellLogsThePurchaseFlowsFailure() throws InterruptedException {
        MainActivity main = watch("vid000001");
        AppLauncher.tap(main, "Buy Morning tide");
        EventLogger events = ((CommandExecutor) main.getComponentManager().app.accountContextProvider.a()).events;
        // The failure is taken as the last event logged, and it must carry payload case 179 with
        // the not-for-sale text as its primary text.
        LoggingEnvelope failure = (LoggingEnvelope) events.logged.get(events.logged.size() - 1);
        assertEquals(179, failure.payloadCase);
        assertEquals("Morning tide is not for sale", ((ActionRequestPayload) failure.payload).primaryText);
    }

    @Test
    public void theDownloadRowAddsTheVideoToTheAppsOfflineStore() throws Exception {
        MainActivity main = watch("vid000002");
        AppLauncher.tap(main, "Download");
        AppComponent app = main.getComponentManager().app;
        OfflineStore store = (OfflineStore) app.offlineStoreProvider.a();
        java.util.List<OfflineResult> results = ((CommandExecutor) app.accountContextProvider.a()).offlineVideos.results;
        // Polls up to 200 times at 10 ms until an offline result appears, without idling the
        // looper.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Each added entry is an Object array, and the test reads its elements 0, 2 and 4.
        Object[] added = store.addedVideos.get(0);
        assertEquals("vid000002", ((OfflineVideoState) added[0]).id());
        assertEquals("Download", added[2]);
        assertEquals(AddPolicy.OFFLINE_IMMEDIATELY, added[4]);
        OfflineResult queued = results.get(0);
        // The queued result is expected to have status 2 and to carry the download action first in
        // its action list.
        assertEquals(2, queued.status);
        // Queued as a pending video: its download action waits 90 s for a network.
        OrchestrationAction download = (OrchestrationAction) queued.actions.get(0);
        assertEquals(3, download.actionType);
        assertEquals("download:vid000002", download.entityKey);
        assertEquals(90, download.constraints.delay);
        assertEquals(ConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK, download.constraints.constraints.get(0));
    }

    @Test
    public void watchingTogetherConnectsToTheInstalledMeetingHostAppAndRunsTheCoWatchCommandsOwnCommand() throws Exception {
        // A fake installed package with the registry's package name and version code for
        // HOST_APP_HAM lets the app find a host app to connect to.
        android.content.pm.PackageInfo host = new android.content.pm.PackageInfo();
        host.packageName = (String) HostAppRegistry.HOST_APP_PACKAGE_NAMES.get(HostApp.HOST_APP_HAM);
        host.setLongVersionCode((Long) HostAppRegistry.HOST_APP_VERSION_CODES.get(HostApp.HOST_APP_HAM));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(host);
        MainActivity main = watch("vid000002");
        AppLauncher.tap(main, "Watch together");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/watch?v=vid000002"));
        CoWatchSession session = (CoWatchSession) ((CommandExecutor) main.getComponentManager().app.accountContextProvider.a()).coWatchSession.get();
        // The session's future must complete with the host app within 5 seconds, after which the
        // state reads CONNECTED.
        assertEquals(HostApp.HOST_APP_HAM, session.getFuture().get(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(ConnectionStatus.CONNECTED, session.getState());
    }

    @Test
    public void aHomeRowsMenuOpensAsASheetWhoseCopyLinkEntryCopiesTheVideosLink() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.tap(AppLauncher.launch(null, null, null), "Home");
        // The row's ⋮ button appears only after the home feed has loaded, so the test polls up to
        // 200 times at 10 ms before tapping it.
        for (int i = 0; i < 200 && AppLauncher.find(AppLauncher.screen(main), "⋮") == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        AppLauncher.tap(main, "⋮");
        AppLauncher.tap(main, "Copy link");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/watch?v=vid000001"));
        // A dialog was shown and is no longer showing after the copy, so choosing the entry closes
        // the sheet.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reportingALiveVideosChatLogsTheChatsReport() throws Exception {
        MainActivity main = watch("vid000002");
        CommandExecutor resolver = (CommandExecutor) main.getComponentManager().app.accountContextProvider.a();
        // The live chat id is filled in asynchronously, and the report tap depends on it, so the
        // test waits up to 50 rounds of 100 ms.
        for (int i = 0; i < 50 && resolver.liveChatId == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        AppLauncher.tap(main, "Report chat");
        java.util.List<Object> reports = new java.util.ArrayList<>();
        // The subscription is made before flush, so the buffered chat events emitted by the flush
        // land in reports.
        resolver.chatEvents.flushed.subscribe((java.util.function.Consumer<Object>) reports::add);
        resolver.chatEvents.flush();
        LoggingEnvelope report = (LoggingEnvelope) reports.get(0);
        assertEquals(457, report.eventType_);
        // The chat report's chatId_ is expected to equal the video id.
        assertEquals("vid000002", ((ChatReport) report.payload_).chatId_);
    }

    @Test
    public void openingAVideoOnTheWebShowsItsPageInTheWebViewWhosePullReloadsIt() throws Exception {
        Activity page = AppLauncher.tap(watch("vid000001"), "Open on the web");
        android.webkit.WebView web = page.findViewById(R.id.web_view);
        assertTrue(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl().endsWith("/watch?v=vid000001"));
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = page.findViewById(R.id.web_view_swipe_refresh);
        // A non-zero height and a size equal to the swipe-refresh layout show that the web view
        // has been laid out to fill it.
        assertTrue(web.getHeight() > 0 && web.getWidth() == refresh.getWidth() && web.getHeight() == refresh.getHeight());
        refresh.pull();
        // One pull must cause exactly one reload of the web view.
        assertEquals(1, org.robolectric.Shadows.shadowOf(web).getReloadInvocations());
    }

    @Test
    public void sharingAVideoOpensTheServersDialogWhoseOkCopiesTheVideosLink() throws InterruptedException {
        MainActivity main = watch("vid000003");
        AppLauncher.tap(main, "Share");
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Copy the link of Ten knots by Sailing Club?", ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the OK click run before the clipboard is read.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/watch?v=vid000003"));
    }

    @Test
    public void invitingCollaboratorsToAPlaylistEditsItThroughTheServiceThenOpensTheShareSheet() throws Exception {
        // This test starts directly at a playlist URL and waits for the invite entry to appear.
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/playlist?list=PLroadtrip");
        for (int i = 0; i < 50 && AppLauncher.find(AppLauncher.screen(main), "Invite collaborators") == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        AppLauncher.tap(main, "Invite collaborators");
        CommandResultSink outcome = ((CommandExecutor) main.getComponentManager().app.accountContextProvider.a()).playlistCommand;
        // Waits until the playlist command's result sink reports done, then idles once more so the
        // share chooser can start before it is read.
        for (int i = 0; i < 50 && !outcome.done; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals("Road trip", ((PageResponse) outcome.result).title.simpleText);
        android.content.Intent share = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, share.getAction());
    }
}

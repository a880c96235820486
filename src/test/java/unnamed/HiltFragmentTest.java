/*
 * Drives the creation activity end to end with AppLauncher. Record taps make takes, the save
 * button opens an EditorFragment over them, and the editor's next, sound and clip controls are
 * exercised from there. Several tests find the editor through the container id from the activity's
 * component manager. They compare its injected fields by identity with objects from the fragment
 * and activity components, which shows the same instances are shared. The rest check what the
 * editor leaves behind: the project directory under files/shorts, the transcode log, the cancel
 * broadcast and the timeline's items.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera's Done opens the editor over the takes, its fields injected from its component. */
@RunWith(RobolectricTestRunner.class)
public class HiltFragmentTest {

    @Test
    public void doneAfterATakeOpensTheInjectedEditorOverTheTakes() {
        Activity camera = AppLauncher.launch("ShortsCreationActivity", null, null);
        // Two taps on the record button start and then stop one take.
        AppLauncher.tap(camera, "shorts_camera_record_button");
        AppLauncher.tap(camera, "shorts_camera_record_button");

        // The save button is the camera's Done, and it opens the editor.
        AppLauncher.tap(camera, "shorts_camera_save_button");

        View screen = AppLauncher.screen(camera);
        View timeline = AppLauncher.find(screen, "shorts_editor_timeline");
        // Only the prefix of the first clip's label is checked.
        assertTrue(((android.widget.TextView) ((android.view.ViewGroup) timeline).getChildAt(0)).getText().toString().startsWith("Clip 1 · "));
        // The editor's container is the timeline's grandparent, so that container's id finds the
        // editor in the fragment manager.
        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(((View) timeline.getParent().getParent()).getId());
        // The result of aU is cast to FragmentComponentImpl so that its providers' objects can be
        // compared with the editor's fields.
        FragmentComponentImpl component = (FragmentComponentImpl) editor.aU();
        // assertSame rather than equals: the editor must hold the very instance the provider hands
        // out.
        assertSame(component.editorControllerProvider.a(), editor.editorController);
        assertSame(component.creationComponent.panelExecutorProvider.get(), editor.panelExecutor);
        assertNotNull(editor.activityConfig);
        // Opening the editor leaves a camera project in the activity's project manager.
        assertTrue(((ShortsProjectManager) component.creationComponent.activityComponent.projectManagerProvider.get()).getCameraProject() != null);
    }

    @Test
    public void theEditorsUploadSchedulerIsTheRootsOne() {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        // No take is recorded here; save alone is enough to open the editor.
        AppLauncher.tap(camera, "shorts_camera_save_button");

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(camera.getComponentManager().fragmentContainerId());
        // The editor's upload scheduler must be the instance from the activity bindings'
        // component, not a separate one.
        assertSame(camera.getComponentManager().activityBindings().component.uploadSchedulerProvider.get(), editor.uploadScheduler);
    }

    @Test
    public void withStickersOnTheEditorsStickersPanelFollowsTheEditedProject() {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        // The bindings are kept so that the stickers entry can be put into the dispatcher before
        // save, making it present by the time the editor opens.
        ActivityBindings bindings = camera.getComponentManager().activityBindings();
        ((ErrorDispatcher) bindings.component.shard.errorDispatcherProvider.get()).values.put("stickers", true);

        AppLauncher.tap(camera, "shorts_camera_save_button");

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(camera.getComponentManager().fragmentContainerId());
        StickerPresenter presenter = (StickerPresenter) editor.stickers.getPresenter();
        // The presenter's sticker model is the camera project itself, compared by identity.
        assertSame(((ShortsProjectManager) bindings.projectManagerProvider.get()).getCameraProject(), presenter.stickerModel);
    }

    @Test
    public void aCommentStickerSetOnThePanelBecomesTheProjectsOverlayAndIsListedBack() throws Exception {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        ActivityBindings bindings = camera.getComponentManager().activityBindings();
        ((ErrorDispatcher) bindings.component.shard.errorDispatcherProvider.get()).values.put("stickers", true);
        AppLauncher.tap(camera, "shorts_camera_save_button");
        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(camera.getComponentManager().fragmentContainerId());
        StickerPresenter presenter = (StickerPresenter) editor.stickers.getPresenter();
        StickerDescriptor sticker = new StickerDescriptor();
        // The sticker goes in as the commentStickerRenderer extension on an Endpoint, which is the
        // form setStickers accepts.
        CommandBuilder endpoint = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass.commentStickerRenderer, sticker);

        presenter.setStickers(java.util.List.of((Endpoint) endpoint.build()));

        EditorProject project = ((ShortsProjectManager) bindings.projectManagerProvider.get()).getCameraProject();
        // Setting stickers on the panel writes through to the project: its overlay config now
        // holds this same sticker object.
        assertSame(sticker, ((StickerOverlayConfig) project.overlayConfig).sticker);
        // Reading the stickers back gives one entry, matching the one endpoint that was set.
        org.junit.Assert.assertEquals(1, ((java.util.List) presenter.getStickers().get()).size());
    }

    @Test
    public void nextSavesTheProjectsStateFileInItsDirectory() {
        Activity camera = AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "shorts_camera_save_button");

        AppLauncher.tap(camera, "shorts_editor_next_button");

        // The export runs in the background; its result is handed back on the main looper.
        AppLauncher.until(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // The files are read only after the export dialog has closed.
        java.io.File shorts = new java.io.File(camera.getFilesDir(), "shorts");
        java.io.File[] projects = shorts.listFiles();
        // This test creates a single project, so the first entry under shorts is its directory.
        assertTrue(new java.io.File(projects[0], "project_state").isFile());
    }

    @Test
    public void nextExportsTheTakesAndLogsTheTranscode() {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "shorts_camera_record_button");
        AppLauncher.tap(camera, "shorts_camera_record_button");
        AppLauncher.tap(camera, "shorts_camera_save_button");

        AppLauncher.tap(camera, "shorts_editor_next_button");
        // Polls until the export's progress dialog is no longer showing.
        AppLauncher.until(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(camera.getComponentManager().fragmentContainerId());
        java.io.File project = new java.io.File(camera.getFilesDir(), "shorts").listFiles()[0];
        // The first log entry's af holds the details compared below: l against upload.mp4's size
        // in bytes, k against the first item's duration in milliseconds, and d against 1280.
        TranscodeDetails details = ((CreationLogEntry) editor.transcoder.transcodeLogger.segment.logEntries.get(0)).af;
        org.junit.Assert.assertEquals(new java.io.File(project, "upload.mp4").length(), details.l);
        org.junit.Assert.assertEquals(editor.timeline.getItems().get(0).getDuration().toMillis(), details.k);
        org.junit.Assert.assertEquals(1280, details.d);
        org.junit.Assert.assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancellingTheExportDialogDropsTheExport() {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "shorts_camera_save_button");
        // The next button is clicked directly and the dialog is fetched straight away, without
        // waiting for the export.
        AppLauncher.find(AppLauncher.screen(camera), "shorts_editor_next_button").performClick();

        // The first child of this dialog's content frame is the view clicked to cancel the export.
        android.app.Dialog progress = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.view.ViewGroup) progress.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Idling runs whatever the click queued on the main looper before the checks.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        org.junit.Assert.assertFalse(progress.isShowing());
        java.io.File[] projects = new java.io.File(camera.getFilesDir(), "shorts").listFiles();
        // After cancelling, the project directory has neither its state file nor upload.mp4.
        org.junit.Assert.assertFalse(new java.io.File(projects[0], "project_state").exists());
        org.junit.Assert.assertFalse(new java.io.File(projects[0], "upload.mp4").exists());
        java.util.List<android.content.Intent> sent = org.robolectric.Shadows.shadowOf(camera.getApplication()).getBroadcastIntents();
        // A broadcast with action INTENT_CANCEL_TRANSCODE must have been sent through the
        // application.
        assertTrue(sent.stream().anyMatch(i -> "INTENT_CANCEL_TRANSCODE".equals(i.getAction())));
    }

    @Test
    public void tappingTheSecondClipMutesItsSoundOnTheTimeline() {
        Activity camera = AppLauncher.launch("ShortsCreationActivity", null, null);
        // Two start-and-stop pairs make two takes, so the timeline has two clips.
        for (int take = 0; take < 2; take++) {
            AppLauncher.tap(camera, "shorts_camera_record_button");
            AppLauncher.tap(camera, "shorts_camera_record_button");
        }
        AppLauncher.tap(camera, "shorts_camera_save_button");
        android.view.ViewGroup clips = (android.view.ViewGroup) AppLauncher.find(AppLauncher.screen(camera), "shorts_editor_timeline");

        android.widget.TextView second = (android.widget.TextView) clips.getChildAt(1);
        // Clicking the second clip mutes that clip only.
        second.performClick();

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(((View) clips.getParent().getParent()).getId());
        // Volume stays 1 on the first clip and becomes 0 on the second. A delta of 0 makes the
        // float comparison exact.
        org.junit.Assert.assertEquals(1f, editor.timeline.getItems().get(0).volume, 0f);
        org.junit.Assert.assertEquals(0f, editor.timeline.getItems().get(1).volume, 0f);
        // The label gains a muted suffix to match the volume change.
        assertTrue(second.getText().toString().endsWith("muted"));
    }

    @Test
    public void aPickedSoundFileBecomesATrackOverTheWholeProject() {
        Activity camera = AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "shorts_camera_record_button");
        AppLauncher.tap(camera, "shorts_camera_record_button");
        AppLauncher.tap(camera, "shorts_camera_save_button");

        AppLauncher.tap(camera, "shorts_editor_sound_button");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(camera);
        // The sound button starts a picker for a result. Its intent is kept so the result can be
        // delivered back against it.
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        android.net.Uri song = android.net.Uri.parse("content://media/external/audio/media/7");
        // Returns RESULT_OK with the song Uri as the intent data, as a picker would.
        shadow.receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(song));

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(((ShortsCreationActivity) camera).getComponentManager().fragmentContainerId());
        ActionSubItem take = editor.timeline.getItems().get(0);
        ActionSubItem track = editor.timeline.getItems().get(1);
        // The track is added after the take and gets the take's duration, so it spans the whole
        // project.
        org.junit.Assert.assertEquals(song, track.source.uri);
        org.junit.Assert.assertEquals(take.getDuration(), track.getDuration());
        // The track's label shows 7, the last segment of the picked Uri.
        assertNotNull(AppLauncher.find(AppLauncher.screen(camera), "Sound · 7"));
    }

    @Test
    public void theOpenedEditorsPresenterHoldsTheProjectsStateAndHearsEditorEvents() {
        ShortsCreationActivity camera = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        AppLauncher.tap(camera, "shorts_camera_save_button");

        EditorFragment editor = (EditorFragment) camera.getFragmentManager().findFragmentById(camera.getComponentManager().fragmentContainerId());
        String uid = ((ShortsProjectManager) camera.getComponentManager().activityBindings().projectManagerProvider.get()).getCameraProject().uid;
        // The project id held by the presenter's state is the camera project's uid.
        org.junit.Assert.assertEquals(uid, editor.presenter.projectState.projectId);
        Object event = new Object();
        editor.presenter.eventBus.post(event);
        // An event posted on the presenter's bus reaches its editorEvents, so the presenter is
        // subscribed to that bus.
        assertTrue(editor.presenter.editorEvents.contains(event));
    }
}

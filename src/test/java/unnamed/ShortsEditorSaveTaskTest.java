/*
 * Checks UploadFileResultCallback, which turns a file-state event into at most one
 * ProjectSaveRequest built from a ShortsEditorPresenter's futures. presenter() gives every future
 * an immediate result and runs tasks inline, so any save has happened by the time onFileState
 * returns. Passing a Throwable makes the voiceover future fail instead. The tests cover a normal
 * save, an event with no entries, a non-CSR event that cancels the editor, and a failed future.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsEditorSaveTaskTest {
    /**
     * Requests passed to the save sink, in order.
     */
    private final List<ProjectSaveRequest> saved = new ArrayList<>();

    private ShortsEditorPresenter presenter(Object voiceover) {
        ShortsEditorPresenter presenter = new ShortsEditorPresenter();
        // Runnable::run executes each task on the calling thread, so the assertions need no
        // waiting.
        presenter.executor = Runnable::run;
        presenter.mediaConfigSource = new MediaConfigSource(null);
        presenter.audioVolumesSource = Volumes::new;
        presenter.effectsProvider = new EffectsProvider();
        presenter.textToSpeechFuture = FutureUtils.immediateFuture(new ReadOnlyList<>(Arrays.asList("tts")));
        presenter.selectedTrackFuture = FutureUtils.immediateFuture(null);
        // A Throwable argument becomes a failed voiceover future; any other value, null included,
        // becomes a successful one.
        presenter.voiceoverFuture = voiceover instanceof Throwable
                ? FutureUtils.immediateFailedFuture((Throwable) voiceover) : FutureUtils.immediateFuture(voiceover);
        presenter.visualRemixFuture = FutureUtils.immediateFuture(new ReadOnlyList<>(Arrays.asList("remix")));
        return presenter;
    }

    @Test
    public void uploadFileResultSavesTheProject() {
        CreationStateEvent event = new CreationStateEvent();
        event.entries.add("segment");
        File file = new File("upload.mp4");
        new UploadFileResultCallback(presenter(null), new ExtensionData(), "draft", saved::add).onFileState(file, event);
        assertEquals(1, saved.size());
        ProjectSaveRequest request = saved.get(0);
        assertSame(file, request.uploadFile);
        assertEquals("draft", request.projectName);
        // The voiceover future held null, yet the request carries an empty list rather than a
        // missing one.
        assertTrue(request.voiceoverSegments.isEmpty());
        // The text-to-speech and remix future contents end up as the request's segment lists.
        assertEquals(Arrays.asList("tts"), request.textToSpeechSegments);
        assertEquals(Arrays.asList("remix"), request.visualRemixSegments);
    }

    @Test
    public void emptyStateEventSavesWithoutFile() {
        // The event has no entries, so the save still happens but without the file, even though
        // one was passed, and without the state event.
        new UploadFileResultCallback(presenter(null), new ExtensionData(), "draft", saved::add)
                .onFileState(new File("x"), new CreationStateEvent());
        assertNull(saved.get(0).uploadFile);
        assertNull(saved.get(0).stateEvent);
    }

    @Test
    public void nonCsrEventCancelsTheEditorAndSavesNothing() {
        ShortsEditorPresenter presenter = presenter(null);
        boolean[] cancelled = {false};
        // The cancel callback flips the flag; this is how the test observes the editor being
        // cancelled.
        presenter.editorHost = new EditorHost(new Player(), () -> cancelled[0] = true);
        CreationStateEvent event = new CreationStateEvent();
        event.entries.add("segment");
        event.nonCsr = true;
        // The file is null here, so the nonCsr flag alone decides the outcome: cancel and no save.
        new UploadFileResultCallback(presenter, new ExtensionData(), "draft", saved::add).onFileState(null, event);
        assertTrue(cancelled[0]);
        assertTrue(saved.isEmpty());
    }

    @Test
    public void failedPartDropsTheSave() {
        // Both arguments are null; the failed voiceover future is enough to stop anything reaching
        // the sink.
        new UploadFileResultCallback(presenter(new IllegalStateException("no voiceover")), new ExtensionData(), "draft", saved::add)
                .onFileState(null, null);
        assertTrue(saved.isEmpty());
    }
}

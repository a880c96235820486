/*
 * Exercises StickerPanelFragment over a view tree built by hand. When its view is created with the
 * sticker setting on and a panel present, it gives a presenter to the StickerSink. Stickers added
 * through that presenter go into the container view and into the project the host is editing. The
 * presenter follows the host's current track until the fragment is destroyed. JUnit builds a new
 * instance for each test method, so a setting put in one test does not reach another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPanelFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final StickerSink sink = new StickerSink();
    /**
     * The manager gets no session provider or other dependencies; tests reach its host by casting
     * to HostComponent.
     */
    private final ShortsProjectManager projects = new ShortsProjectManager((SessionIdProvider) null, null, null, null);
    private final ErrorDispatcher settings = new ErrorDispatcher();
    private final FrameLayout container = new FrameLayout(context);

    /**
     * Builds the ids the fragment looks up: a sticker panel wrapping the shared container, with a
     * drag target beside it. The container is a field so tests can inspect what the fragment adds
     * to it, and each test calls this once.
     */
    private FrameLayout screen() {
        FrameLayout screen = new FrameLayout(context);
        FrameLayout panel = new FrameLayout(context);
        panel.setId(R.id.sticker_panel);
        container.setId(R.id.sticker_container);
        panel.addView(container);
        View dragTarget = new View(context);
        dragTarget.setId(R.id.sticker_drag_target);
        screen.addView(panel);
        screen.addView(dragTarget);
        return screen;
    }

    /**
     * Wraps a renderer as the interactiveStickerRenderer extension of an otherwise default
     * Endpoint, the form that addSticker takes.
     */
    private static Endpoint interactiveSticker(StickerRendererBase renderer) {
        CommandBuilder builder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(StickerRendererBase.interactiveStickerRenderer, renderer);
        return (Endpoint) builder.build();
    }

    @Test
    public void aStickerAddedInThePanelIsShownAndStoredInTheEditedProject() throws Exception {
        // The setting must be on before onViewCreated, since the last test shows that no presenter
        // is made while it is off.
        settings.values.put("stickers", true);
        EditorProject project = new EditorProject("p1");
        ((HostComponent) projects.host).setCurrentTrack(project);
        StickerPanelFragment panel = new StickerPanelFragment(new FragmentHost(), sink, projects, settings, null);

        panel.onViewCreated(screen());
        StickerHost presenter = sink.getPresenter();
        View preview = new View(context);
        StickerRendererBase renderer = new StickerRendererBase();
        presenter.addSticker(interactiveSticker(renderer), preview);

        assertSame(preview, container.getChildAt(0));
        // The preview is added to the container at half opacity.
        assertEquals(0.5f, preview.getAlpha(), 0f);
        // The sticker is stored both in the project and in the presenter's list, where it comes
        // back as an Endpoint carrying the same renderer.
        assertEquals(1, project.stickers.size());
        List<?> stickers = (List<?>) presenter.getStickers().get();
        assertEquals(1, stickers.size());
        assertSame(renderer, ((Endpoint) stickers.get(0)).getExtension(StickerRendererBase.interactiveStickerRenderer));
    }

    @Test
    public void thePresenterFollowsTheProjectUntilThePanelIsDestroyed() {
        settings.values.put("stickers", true);
        StickerPanelFragment panel = new StickerPanelFragment(new FragmentHost(), sink, projects, settings, null);
        panel.onViewCreated(screen());
        StickerPresenter presenter = (StickerPresenter) sink.getPresenter();
        HostComponent host = (HostComponent) projects.host;

        EditorProject project = new EditorProject("p2");
        host.setCurrentTrack(project);
        assertSame(project, presenter.stickerModel);
        // A track that is not an EditorProject clears the presenter's model instead of keeping the
        // old project.
        host.setCurrentTrack(new TrackState());
        assertNull(presenter.stickerModel);

        // After onDestroy the presenter no longer follows the host, so a later track change leaves
        // the model null.
        panel.onDestroy();
        host.setCurrentTrack(project);
        assertNull(presenter.stickerModel);
    }

    @Test
    public void noPresenterWhenStickersAreOffOrThePanelIsMissing() {
        // The setting is left unset here, so even a full screen produces no presenter.
        new StickerPanelFragment(new FragmentHost(), sink, projects, settings, null).onViewCreated(screen());
        assertNull(sink.getPresenter());

        settings.values.put("stickers", true);
        // The setting is on but the tree has no sticker panel, so there is still no presenter.
        new StickerPanelFragment(new FragmentHost(), sink, projects, settings, null).onViewCreated(new FrameLayout(context));
        assertNull(sink.getPresenter());
    }
}

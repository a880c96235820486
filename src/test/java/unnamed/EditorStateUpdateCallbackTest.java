/*
 * Checks that one editor-state result, handed to the update callback, does several things on the
 * presenter. It redraws the saved comment sticker on the overlay, replays the select command of
 * each picked effect, installs the effects model and project state, and hooks up the event bus.
 * The presenter's handlers and observer are list appenders, so each side effect can be asserted
 * after the single onResult call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorStateUpdateCallbackTest {
    /**
     * Wraps a command in a picker configuration with presence bit 1 set and stores it under config
     * case 1000. The assertions expect effects of this shape to have their select command
     * replayed.
     */
    private static CreationEffect pickedEffect(ExtendableProto command) {
        EffectPickerConfiguration config = new EffectPickerConfiguration();
        config.presenceBits = 1;
        config.selectCommand = command;
        CreationEffect effect = new CreationEffect();
        effect.configCase = 1000;
        effect.config = config;
        return effect;
    }

    @Test
    public void restoredStateRedrawsStickerAndReplaysEffects() {
        ShortsEditorPresenter presenter = new ShortsEditorPresenter();
        StickerOverlay overlay = new StickerOverlay();
        CommentStickerController stickers = new CommentStickerController(RuntimeEnvironment.getApplication(), null, null, overlay);
        CommentStickerState saved = new CommentStickerState();
        // Bits 1 and 8 (together 9) are set next to the sticker and its size. The test expects the
        // overlay to receive exactly one sticker of width 120 built from this state.
        saved.presenceBits = 1 | 8;
        saved.sticker = new CommentSticker();
        saved.sticker.text = "Nice shot";
        saved.width = 120;
        saved.height = 40;
        stickers.state = saved;
        presenter.commentStickerController = stickers;
        List<Object> selected = new ArrayList<>();
        presenter.selectCommandHandler = selected::add;
        List<ProjectState> observed = new ArrayList<>();
        presenter.projectStateObserver = observed::add;

        // Only this command carries the asset-select extension. The bare command added second
        // produces nothing, since the handler is expected to receive just the asset.
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand asset = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        InnertubeCommand command = new InnertubeCommand();
        command.setField(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand.descriptor, asset);
        EditorStateEvent event = new EditorStateEvent();
        event.effectsModel = new EffectsModel();
        // The effects list is reached through state, which the test fills only after ensureLoaded.
        event.effectsModel.ensureLoaded();
        event.effectsModel.state.effects.add(pickedEffect(command));
        event.effectsModel.state.effects.add(pickedEffect(new InnertubeCommand()));
        event.projectState = new ProjectState();

        // Everything below comes from this one call, so the sticker, effects, model and project
        // state are all restored together.
        new EditorStateUpdateCallback(presenter).onResult(event);

        assertEquals(1, overlay.stickers.size());
        assertEquals(120, overlay.stickers.get(0).getWidth());
        assertSame(saved.sticker, stickers.placedSticker);
        assertEquals(Arrays.asList(asset), selected);
        assertSame(event.effectsModel, presenter.effectsModel);
        assertEquals(Arrays.asList(event.projectState), observed);
        // The bus is not touched before onResult, so the callback must have registered the
        // presenter's editor-event handling for this post to land in editorEvents.
        presenter.eventBus.post("undo");
        assertEquals(Arrays.asList("undo"), presenter.editorEvents);
    }
}

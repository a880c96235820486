/*
 * Drives VideoResponseStickerView inside a Robolectric activity through binding a renderer
 * endpoint, theming, saving and rebinding. setUp builds the sticker with recording callbacks. A
 * state callback appends each reported state to states, an interaction logger collects the logged
 * element types, and the editor's change listener counts changes. The helpers nest renderer data
 * as extensions on Endpoint messages, and the saved result is read back out of the nested sticker
 * proto.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoResponseStickerViewTest {
    private FragmentHost2 activity;
    private StickerLogger editor;
    /**
     * Each state the sticker reports through its state callback, in call order; cleared before a
     * second sticker is built.
     */
    private final List<Integer> states = new ArrayList<>();
    private final List<Object> logged = new ArrayList<>();
    /**
     * Counts calls to the editor's change listener; a successful save is expected to raise it by
     * exactly one.
     */
    private int editorChanges;
    private VideoResponseStickerView sticker;

    /**
     * Writes value into the message under the field that amns.checkIsLite resolves for the
     * extension, which is how the helpers nest one message inside another.
     */
    private static void setExtension(LiteMessage message, Object extension, Object value) {
        message.setField(amns.checkIsLite(extension).d, value);
    }

    private static TextProto text(String value) {
        TextProto text = new TextProto();
        text.text = value;
        return text;
    }

    /** An endpoint carrying a video response sticker renderer with its title, hint and caption. */
    private static Endpoint rendererEndpoint(String title, String hint, String caption) {
        StickerTitleData titleData = new StickerTitleData();
        titleData.titleText = text(title);
        StickerCaptionData captionData = new StickerCaptionData();
        captionData.hintText = text(hint);
        captionData.captionText = text(caption);
        StickerRendererData data = new StickerRendererData();
        data.title = titleData;
        data.caption = captionData;
        // Two levels of nesting: the title and caption data sit in an inner endpoint's extension,
        // that endpoint sits in a renderer, and the renderer is set as an extension of the
        // returned outer endpoint.
        Endpoint inner = new Endpoint();
        setExtension(inner, StickerRendererData.DATA_EXTENSION, data);
        StickerRendererBase renderer = new StickerRendererBase();
        renderer.endpoint = inner;
        Endpoint endpoint = new Endpoint();
        setExtension(endpoint, StickerRendererBase.RENDERER_EXTENSION, renderer);
        return endpoint;
    }

    /**
     * Unwraps the saved proto two content levels, container then entry, down to the entry data;
     * the casts throw ClassCastException if the stored content has another shape.
     */
    private static StickerEntryDataProto entryData(StickerData data) {
        StickerContainerProto container = (StickerContainerProto) data.getProto().content;
        return (StickerEntryDataProto) ((StickerEntryProto) container.content).content;
    }

    /**
     * Resolves a colour resource with a null theme into the packed ARGB int that the text and
     * background colours are compared against.
     */
    private int color(int res) {
        return activity.getResources().getColor(res, null);
    }

    @Before
    public void setUp() {
        // The activity is taken through its full Robolectric setup first, so inflation and
        // resource lookups work for the sticker.
        activity = Robolectric.buildActivity(FragmentHost2.class).setup().get();
        editor = new StickerLogger();
        // Together with the Runnable::run executor below, an already completed session future lets
        // asynchronous binding finish before the call returns, so tests can assert straight after
        // it.
        editor.sessionFuture = FutureUtils.immediateFuture(ImmutableSequence.of());
        editor.addChangeListener(() -> editorChanges++);
        StickerContext interactions = new StickerContext() {
            @Override
            public void log(int type, Object event, Object context) {
                // Only the element of each event is kept; the cast fails if a logged event is not
                // a LogEvent.
                logged.add(((VisualElementType) ((LogEvent) event).element));
            }
        };
        // The state callback ignores which sticker reported, so a second sticker built later in a
        // test appends to the same list.
        sticker = StickerModule.createStickerTools(activity, (s, state) -> states.add(state),
                new StickerViewModelFactory(), new StickerViewModelFactory(), editor, Runnable::run,
                new ImageLoader(activity, null, null), null, new ActivityHelper(activity), interactions);
    }

    @Test
    public void bindsTheRendererTypesTextAndSavesItThemed() throws Exception {
        sticker.bindRendererAsync(rendererEndpoint("Reply to this Short", "Ask a question", "Video reply"));

        assertEquals(List.of(185132), states);
        assertEquals(1, logged.size());
        EditText editText = sticker.rootView.findViewById(R.id.sticker_text);
        assertEquals("Reply to this Short", editText.getText().toString());
        assertEquals("Ask a question", editText.getHint().toString());
        assertEquals("Video reply", ((TextView) sticker.rootView.findViewById(R.id.label)).getText().toString());
        // Renderer data has no stored theme, so the first catalog theme paints the sticker.
        assertEquals(color(R.color.vrs_light_text), editText.getCurrentTextColor());
        assertSame(sticker.rootView, sticker.getStickerView());

        // Two leading and two trailing spaces are typed; the saved text below has them trimmed.
        editText.setText("  Great video!  ");
        assertEquals(true, sticker.saveStickerAsync().get());

        StickerEntryDataProto saved = entryData(sticker.stickerData);
        assertEquals("Great video!", saved.text);
        // Masking with 4 | 8 | 16 checks only that those three bits are set, whatever the rest of
        // bitField0 holds.
        assertEquals(4 | 8 | 16, saved.bitField0 & (4 | 8 | 16));
        int light = color(R.color.vrs_light_background);
        // The stored background keeps the light theme colour as separate channels, compared here
        // one by one with Color.red and Color.alpha of the resource colour.
        assertEquals(Color.red(light), (int) saved.theme.backgroundColor.red);
        assertEquals(Color.alpha(light), (int) saved.theme.backgroundColor.alpha);
        assertEquals(1, editorChanges);
    }

    @Test
    public void pickedColoursAreStoredAndComeBackOnRebind() {
        sticker.bindRenderer(rendererEndpoint("Title", "Hint", "Caption"));
        // A colours event built from the catalog's second theme replaces the first theme that
        // binding applied.
        StickerTheme dark = StickerCatalog.STICKERS.get(1);
        sticker.onStickerEvent(new StickerColorsEvent(StickerColorsEvent.fromTheme(activity.getResources(), dark)));
        // buildStickerData captures the picked colours without saving, so the data can be handed
        // to a second sticker.
        StickerData data = sticker.buildStickerData();

        // A new sticker rebinds the stored data: the stored background finds the dark theme again.
        states.clear();
        VideoResponseStickerView other = StickerModule.createStickerTools(activity, (s, state) -> states.add(state),
                new StickerViewModelFactory(), new StickerViewModelFactory(), editor, Runnable::run,
                new ImageLoader(activity, null, null), null, new ActivityHelper(activity), null);
        // The second sticker accepts data of its own kind and binds it, reporting the same single
        // state as a fresh bind.
        assertTrue(other.tryHandleSticker(data));
        EditText editText = other.rootView.findViewById(R.id.sticker_text);
        assertEquals(color(R.color.vrs_dark_text), editText.getCurrentTextColor());
        assertEquals("Title", editText.getText().toString());
        // states was cleared before the second sticker was created, so this single entry comes
        // from its rebind alone.
        assertEquals(List.of(185132), states);
    }

    @Test
    public void rejectsRenderersAndStickersOfOtherKinds() {
        // An Endpoint without the renderer extension fails validation and bindRenderer returns
        // null for it; a sticker proto with no content is likewise refused, leaving no view and
        // state 1.
        assertFalse(sticker.isValidRenderer(new Endpoint()));
        assertNull(sticker.bindRenderer(new Endpoint()));
        assertFalse(sticker.tryHandleSticker(new StickerData(new StickerProto())));
        assertNull(sticker.getStickerView());
        assertEquals(1, sticker.getStickerState());
    }

    @Test
    public void savingABlankUnboundStickerDropsIt() throws Exception {
        StickerData data = VideoResponseStickerView.createStickerData(
                VideoResponseStickerView.parseRenderer(rendererEndpoint("Title", "Hint", "Caption")));
        // Bit 1 is set before the sticker takes the data; with it set and only spaces typed, the
        // save still resolves true yet clears stickerData and the view.
        data.getProto().bitField0 |= 1;
        sticker.tryHandleSticker(data);
        ((EditText) sticker.rootView.findViewById(R.id.sticker_text)).setText("   ");

        assertEquals(true, sticker.saveStickerAsync().get());
        assertNull(sticker.stickerData);
        assertNull(sticker.getStickerView());
    }

    @Test
    public void asyncBindWithoutAnEditorSessionBindsNothing() {
        // A null session future stops the asynchronous bind before any state is reported or
        // sticker data is created.
        editor.sessionFuture = null;
        sticker.bindRendererAsync(rendererEndpoint("Title", "Hint", "Caption"));
        assertTrue(states.isEmpty());
        assertNull(sticker.stickerData);
    }
}

/*
 * Tests how PreviewStickerPresenter.setStickers removes entries from a StickerLogger's effect
 * list, depending on the renderer extensions carried by the given stickers. The helpers build
 * effects whose endpoints are stickers or Endpoints. session fills both the logger's effects list
 * and an already-completed session future from the same effects, so the presenter sees them
 * without waiting on anything. Each test then checks the boolean result and which effects remain,
 * in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewStickerPresenterTest {

    /**
     * Builds an EffectItem whose only assigned field is its endpoint.
     */
    private static EffectItem effect(Object endpoint) {
        EffectItem item = new EffectItem(null);
        item.endpoint = endpoint;
        return item;
    }

    /**
     * Stores the value on the message under the given extension, addressed through the result of
     * checkIsLite.
     */
    private static void setExtension(LiteMessage message, Object extension, Object value) {
        message.setField(amns.checkIsLite(extension).d, value);
    }

    /**
     * The list and the future hold the same effects in the same order, so removals made by the
     * presenter show up in logger.effects.
     */
    private static StickerLogger session(EffectItem... effects) {
        StickerLogger logger = new StickerLogger();
        logger.effects.addAll(List.of(effects));
        logger.sessionFuture = FutureUtils.immediateFuture(ImmutableSequence.of((Object[]) effects));
        return logger;
    }

    @Test
    public void removesTheSessionEffectOfAnInteractiveSticker() throws Exception {
        ButtonItem sticker = new ButtonItem();
        setExtension(sticker, StickerRendererBase.rendererExtension, new StickerRendererBase());
        EffectItem other = effect(new Endpoint());
        EffectItem placed = effect(sticker);
        StickerLogger logger = session(other, placed);

        // The effect whose endpoint is the sticker itself is removed while the other stays, and
        // the future yields true.
        Object result = new PreviewStickerPresenter(logger, null).setStickers(List.of(sticker)).get();
        assertEquals(true, result);
        assertEquals(List.of(other), logger.effects);
    }

    @Test
    public void removesOnlyTheFirstCommentStickerEffect() throws Exception {
        ButtonItem sticker = new ButtonItem();
        setExtension(sticker, CommentStickerRendererOuterClass.commentStickerRenderer, new Object());
        Endpoint comment1 = new Endpoint();
        setExtension(comment1, CommentStickerRendererOuterClass.commentStickerRenderer, new Object());
        Endpoint comment2 = new Endpoint();
        setExtension(comment2, CommentStickerRendererOuterClass.commentStickerRenderer, new Object());
        EffectItem plain = effect(new Endpoint());
        EffectItem first = effect(comment1);
        EffectItem second = effect(comment2);
        // There are three effects, one plain and two carrying the comment-sticker extension; only
        // the first comment effect is dropped, so plain and second remain, in that order.
        StickerLogger logger = session(plain, first, second);

        new PreviewStickerPresenter(logger, null).setStickers(List.of(sticker)).get();
        assertEquals(List.of(plain, second), logger.effects);
    }

    @Test
    public void stickerWithoutRendererRemovesNothingButStillSucceeds() throws Exception {
        EffectItem kept = effect(new ButtonItem());
        StickerLogger logger = session(kept);

        // A sticker with no renderer extension matches no effect, yet the result is still true and
        // the effect list is untouched.
        Object result = new PreviewStickerPresenter(logger, null).setStickers(List.of(new ButtonItem())).get();
        assertEquals(true, result);
        assertEquals(List.of(kept), logger.effects);
    }
}

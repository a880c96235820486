/*
 * Checks KazooStickerUpdater placing a sticker into an edit session through a player whose
 * scheduler is a single background thread. Each test builds a model for the registered sticker
 * hash-1 and hands the updater a 54-by-27 bitmap and fixed frame sizes. It then waits for the
 * session to record a placement. A new text sticker gets a fresh transform, and a stored transform
 * is reused when the model's alignment and scale match the stored text. A model without Kazoo data
 * yields no placement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KazooStickerUpdaterTest {
    private final ErrorLogger3 player = new ErrorLogger3();
    private final KazooStickerService stickers = new KazooStickerService();
    private final EditSession session = new EditSession();
    private final Bitmap bitmap = Bitmap.createBitmap(54, 27, Bitmap.Config.ARGB_8888);

    public KazooStickerUpdaterTest() {
        player.stickerService = stickers;
        // Placement work runs on this separate thread, so the tests poll the session instead of
        // checking right after accept.
        player.scheduler = Executors.newSingleThreadScheduledExecutor();
        player.editSession = session;
        // Registering hash-1 under remote-7 lets each placement carry the remote id remote-7.
        stickers.register("hash-1", "remote-7");
    }

    private StickerModel model(StickerData data, int alignment, float scale) {
        StickerModel model = new StickerModel();
        model.stickerData = data;
        model.stickerId = "hash-1";
        model.alignment = alignment;
        model.scale = scale;
        return model;
    }

    private KazooStickerUpdater updater(StickerModel model) {
        return new KazooStickerUpdater(null, bitmap, new Rect(0, 0, 540, 540), model,
                Optional.of(new Rect(0, 0, 1080, 1920)), Optional.of(1080f), Optional.of(new PointF(0.5f, 0.5f)),
                new StickerSource());
    }

    private StickerPlacement awaitPlacement() throws InterruptedException {
        // Polls every 10 ms for up to 200 rounds, about two seconds, until an action appears;
        // after that, exactly one action is required.
        for (int i = 0; i < 200 && session.actions.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, session.actions.size());
        return (StickerPlacement) session.actions.get(0);
    }

    @Test
    public void aNewTextStickerIsPlacedCentredWithAFreshMatrix() throws Exception {
        updater(model(new KazooStickerData(KazooAsset.DEFAULT), View.TEXT_ALIGNMENT_CENTER, 1f)).accept(player);

        StickerPlacement placement = awaitPlacement();
        assertEquals("remote-7", placement.remoteId);
        // The placement's width must equal the 54-pixel bitmap width.
        assertEquals(54, placement.size.getWidth());
        StickerTransform transform = placement.transform.transform;
        // The fresh nine-value matrix, the modes 3, 3 and 1, and bit field 7 are the exact values
        // expected for a new centred text sticker at scale 1.
        assertEquals(List.of(0.5f, 0f, 0.25f, 0f, 0.5f, 0.25f, 0f, 0f, 1f), transform.matrix);
        assertEquals(3, transform.horizontalMode);
        assertEquals(3, transform.verticalMode);
        assertEquals(1, transform.mode);
        assertEquals(7, transform.bitField0);
    }

    @Test
    public void theStoredTransformIsKeptWhenAlignmentAndScaleMatch() throws Exception {
        KazooAsset asset = new KazooAsset();
        asset.bitField0 = 8;
        asset.transform = new StickerTransform();
        asset.transform.matrix = new amoi(Arrays.asList(0.3f, 0f, 0.1f, 0f, 0.3f, 0.2f, 0f, 0f, 1f));
        TextContent text = new TextContent();
        // Left alignment with scale 2 in the stored text matches the model's VIEW_START alignment
        // and scale 2, so the stored transform must come back as the same object.
        text.alignment = TextAlignment.ALIGN_HORIZONTAL_LEFT.number;
        text.scale = 2f;
        asset.content = new StickerContent();
        asset.content.contentCase = 1;
        asset.content.contentValue = text;

        updater(model(new KazooStickerData(asset), View.TEXT_ALIGNMENT_VIEW_START, 2f)).accept(player);

        assertSame(asset.transform, awaitPlacement().transform.transform);
    }

    @Test
    public void aStickerWithoutKazooDataIsNotPlaced() throws Exception {
        updater(model(StickerData.DEFAULT_INSTANCE, View.TEXT_ALIGNMENT_CENTER, 1f)).accept(player);

        // A fixed 100 ms wait gives the background thread time to act, after which the session
        // must still hold no action.
        Thread.sleep(100);
        assertTrue(session.actions.isEmpty());
    }
}

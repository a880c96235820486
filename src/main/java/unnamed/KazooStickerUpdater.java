/*
 * Adds a Kazoo text sticker to a player state. accept receives the ErrorLogger3 state, works out a
 * TextTransform for the sticker, and enqueues an insertion built on two futures: one resolving the
 * sticker's remote id under a one-second timeout, the other for the bitmap. The transform is taken
 * from the sticker's stored asset when its alignment and scale still match stickerModel. It is
 * rescaled when only the scale differs, and otherwise built fresh from the screen bounds and the
 * suggested scale and position. StickerViewControllerImpl.showStickerEditor builds one instance
 * and passes it to ifPresent on the player state.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class KazooStickerUpdater implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    /**
     * Sticker size; in both the fresh and the rescale path, its height is set against a screen's
     * shorter side to get the size ratio.
     */
    public final Rect bounds;
    public final StickerModel stickerModel;
    /**
     * Each placement hint that is empty is filled from a supplier, and only when a fresh transform
     * is built.
     */
    public final Optional<Float> scaleOptional;
    public final Optional<PointF> positionOptional;
    public final StickerSource stickerSource;
    /**
     * Screen area used for a fresh transform; when empty, a Rect comes from a DispatchingSupplier
     * built with the activity.
     */
    public final Optional<Rect> rectOptional;

    public KazooStickerUpdater(Activity activity, Bitmap bitmap, Rect bounds, StickerModel stickerModel,
                               Optional<Rect> rectOptional, Optional<Float> scaleOptional,
                               Optional<PointF> positionOptional, StickerSource stickerSource) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.stickerModel = stickerModel;
        this.rectOptional = rectOptional;
        this.scaleOptional = scaleOptional;
        this.positionOptional = positionOptional;
        this.stickerSource = stickerSource;
    }

    @Override
    public final void accept(Object o) {
        ErrorLogger3 stickerObtainer = (ErrorLogger3) o;
        Optional<TextTransform> textStyleOptional;
        // Only a KazooStickerData can carry a stored transform. A null sticker goes to a fresh
        // build, while any other type is logged and aborts before any future is started.
        StickerData stickerBinder = stickerModel.stickerData;
        if (stickerBinder == null) {
            textStyleOptional = Optional.empty();
        } else if (stickerBinder instanceof KazooStickerData) {
            KazooAsset asset = ((KazooStickerData) stickerBinder).asset;
            // Bit 8 on the asset marks a stored transform; without it, the sticker is treated as
            // having none.
            if ((asset.bitField0 & 8) != 0) {
                StickerTransform transform = asset.transform;
                if (transform == null) {
                    transform = StickerTransform.DEFAULT;
                }
                StickerContent textStyle = asset.content;
                if (textStyle == null) {
                    textStyle = StickerContent.DEFAULT;
                }
                // Alignment comes from the text content only when contentCase is 1; otherwise
                // TextContent.DEFAULT's value is used. An unknown number maps as
                // ALIGN_HORIZONTAL_UNSPECIFIED.
                TextAlignment alignment = TextAlignment.forNumber((textStyle.contentCase == 1 ? (TextContent) textStyle.contentValue : TextContent.DEFAULT).alignment);
                int alignmentValue = AlignmentMapper.toAlignment(alignment == null ? TextAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : alignment);
                textStyle = asset.content;
                if (textStyle == null) {
                    textStyle = StickerContent.DEFAULT;
                }
                // Build a text transform
                StickerTransform defaultTransform = transform;
                int defaultAlignmentValue = alignmentValue;
                StickerContent textStyle2 = textStyle;
                // Scale is read from the same text content as alignment, so the stored transform,
                // alignment and scale form the baseline compared below.
                textStyleOptional = Optional.of(TextTransform.create(defaultTransform, defaultAlignmentValue, (textStyle2.contentCase == 1 ? (TextContent) textStyle2.contentValue : TextContent.DEFAULT).scale));
            } else {
                textStyleOptional = Optional.empty();
            }
        } else {
            ErrorLogger3.logError("Tried to add a Kazoo text sticker with a non-Kazoo source.", null);
            return;
        }

        Rect bounds = this.bounds;
        Bitmap bitmap = this.bitmap;
        Activity activity = this.activity;
        // The id lookup is wrapped by FutureUtils.withTimeout with one second on the state's
        // scheduler; the bitmap future gets no such bound.
        StickerFutureResolver hashToId = new StickerFutureResolver(stickerObtainer.stickerService, stickerModel.stickerId, 11, null);
        ListenableFuture remoteStickerId = FutureUtils.withTimeout(fq.b(hashToId), 1L, TimeUnit.SECONDS, (ScheduledExecutorService) stickerObtainer.scheduler);
        ListenableFuture bitmapSize = fq.b(new StickerFutureResolver(stickerObtainer, bitmap, 9));
        int stickerRotation = stickerModel.alignment;
        float stickerScale = stickerModel.scale;

        TextTransform derivedTransform;
        // A change in alignment forces a fresh build even when a stored transform exists.
        if (textStyleOptional.isEmpty() || textStyleOptional.get().alignment != stickerRotation) {
            Optional<Float> scaleOptional = this.scaleOptional;
            Optional<PointF> positionOptional = this.positionOptional;
            Rect bounds2 = this.rectOptional.orElseGet(new DispatchingSupplier(activity, 4));
            PointF center = positionOptional.orElseGet(ObjectSupplier.POINT_F_CENTER);
            float scale = scaleOptional.orElseGet(new DispatchingSupplier(bounds2, 5));
            float cx = center.x;
            float cy = center.y;
            // l is the shorter side, so the ratio s / l is the same in portrait and landscape.
            // Example: a 200x100 sticker on a 1080x1920 area gives s / l = 100 / 1080 ≈ 0.0926.
            int shortSide = Math.min(bounds2.width(), bounds2.height());
            float s = bounds.height();
            float l = shortSide;
            amnk builder = StickerTransform.DEFAULT.createBuilder(); // builds a sticker transform.
            builder.copyOnWrite();
            StickerTransform stickerTransform = (StickerTransform) builder.instance;
            stickerTransform.bitField0 |= 1;
            stickerTransform.horizontalMode = 3;
            builder.copyOnWrite();
            stickerTransform = (StickerTransform) builder.instance;
            stickerTransform.bitField0 |= 2;
            stickerTransform.verticalMode = 3;
            builder.copyOnWrite();
            stickerTransform = (StickerTransform) builder.instance;
            stickerTransform.mode = 1;
            stickerTransform.bitField0 |= 4;
            float s_w = bounds.width();
            float l_w = bounds2.width();
            float s_l = scale / bounds2.width();
            float i_h = s / l;
            float i_l = s_w / l_w;
            // rs_l compares the scale hint, as a fraction of the area width, with the sticker
            // width fraction i_l plus i_l * i_h, and half of any positive excess becomes an x
            // shift. Example: a scale of 400 on a 1080-wide area gives s_l ≈ 0.370, i_l ≈ 0.185
            // and i_l * i_h ≈ 0.017, so rs_l ≈ 0.168 and the shift is ≈ 0.084.
            float rs_l = s_l - i_l - (i_l * i_h);
            float true_offset = Math.max((rs_l) / 2, 0);
            // Alignment 5 negates the shift, 6 keeps it as is, and any other value drops it to
            // zero.
            if (stickerRotation == 5) {
                true_offset = -true_offset;
            } else if (stickerRotation != 6) {
                true_offset = 0.0f;
            }
            // Nine values go to bB in this order: s / l, 0, x offset, 0, s / l, y offset, 0, 0, 1.
            // Both offsets subtract half of s / l from the centre point, so a centre of (0.5,
            // 0.5), a ratio of 0.1 and no shift give 0.45 and 0.45.
            builder.bB(s / l);
            builder.bB(0.0f);
            float cs_border = ((s / l) / 2);
            true_offset += cx;
            true_offset -= cs_border;
            builder.bB(true_offset);
            builder.bB(0.0f);
            builder.bB(s / l);
            builder.bB(cy - cs_border);
            builder.bB(0.0f);
            builder.bB(0.0f);
            builder.bB(1.0f);
            derivedTransform = TextTransform.create((StickerTransform) builder.build(), stickerRotation, stickerScale);
        } else if (textStyleOptional.get().scale != stickerScale) {
            Rect bgRef = CreationUtils.getDisplayBounds(activity);
            StickerTransform sourceTransform = textStyleOptional.get().transform;
            // The factor is the sticker height over the display's shorter side, divided by the
            // value d(0) gives for the stored matrix. Example: a height of 100 with a shorter side
            // of 1080 gives ≈ 0.0926; if d(0) returns 0.05, the factor is ≈ 1.85.
            float referencedScale = (float) bounds.height() / Math.min(bgRef.width(), bgRef.height());
            referencedScale /= sourceTransform.matrix.d(0);
            Matrix scaleTransform = new Matrix();
            scaleTransform.setValues(FutureUtils.toFloatArray(sourceTransform.matrix));
            float[] anchor = {0.5f, 0.5f}; // Scale transform will rescale across center point.
            // mapPoints overwrites anchor in place, so anchor then holds the mapped pivot that
            // preScale uses.
            scaleTransform.mapPoints(anchor);
            scaleTransform.preScale(referencedScale, referencedScale, anchor[0], anchor[1]);
            float[] array = new float[9];
            scaleTransform.getValues(array);

            amnk transformBuilder = sourceTransform.toBuilder();
            // The stored matrix list is replaced by an empty one before the nine values from
            // getValues are passed to bB in their array order.
            transformBuilder.copyOnWrite();
            ((StickerTransform) transformBuilder.instance).matrix = StickerTransform.emptyFloatList();
            for (int i = 0; i < 9; i++) {
                transformBuilder.bB(array[i]);
            }
            derivedTransform = TextTransform.create((StickerTransform) transformBuilder.build(), stickerRotation, stickerScale);
        } else
            derivedTransform = textStyleOptional.get();

        StickerSource stickerSource = this.stickerSource;
        // StickerInsertion receives both futures, the bitmap, stickerModel, the chosen transform
        // and the source, and is run through the whenAllSucceed combiner with alhb.INSTANCE.
        ListenableFuture enqueuedSticker = FutureCombiners.whenAllSucceed(remoteStickerId, bitmapSize).call(
                new StickerInsertion(stickerObtainer, remoteStickerId, bitmapSize, bitmap, stickerModel, derivedTransform, stickerSource),
                        alhb.INSTANCE);
        // The outcome is reported through STICKER_ADDED or STICKER_ADD_FAILED; accept returns
        // without waiting for either future.
        AsyncExecutor.addCallbacks(enqueuedSticker, alhb.INSTANCE, SuccessCallbacks.STICKER_ADDED, FailureCallbacks.STICKER_ADD_FAILED);

    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}

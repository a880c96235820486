package unnamed;

import android.graphics.Bitmap;
import java.util.function.Consumer;

/** Kind 0: on each stream value, hands the bitmap to the thumbnail wrapper as a done future. */
public final class BitmapDeliveryConsumer implements Consumer<Object> {
    private final Bitmap bitmap;
    private final ThumbnailWrapper wrapper;
    private final int kind;

    public BitmapDeliveryConsumer(Bitmap bitmap, ThumbnailWrapper wrapper, int kind, Object marker) {
        this.bitmap = bitmap;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            wrapper.setBitmapFuture(ImmediateFutures.immediate(bitmap));
        }
    }
}

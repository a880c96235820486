package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Loads an image into a view for a request: the request's callback (c) is told the load started
 * (a), the image was placed (b) or could not be had, so its fallback shows (c).
 */
public final class ImageViewLoader {
    private ImageViewLoader() {
    }

    public static void i(ImageLoader loader, ImageLoadHandle handle, ImageView view, String title, ImageResource resource, Object request) {
        ImageCallback callback = (ImageCallback) ((RequestBuilder) request).c;
        view.setContentDescription(title);
        handle.start(view, request);
        callback.a(view);
        if (resource == null || resource.uri == null) {
            callback.c(view);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        loader.fetch(resource.uri, (java.util.function.Consumer<Object>) result -> main.post(() -> {
            if (!handle.isCurrent(view, request)) {
                return;
            }
            if (result instanceof Bitmap) {
                view.setImageBitmap((Bitmap) result);
                callback.b(view);
            } else {
                callback.c(view);
            }
        }));
    }
}

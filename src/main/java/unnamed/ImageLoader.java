package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;
import android.widget.ImageView;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images by URI off the main thread, keeps the recent ones in memory, and tells its
 * listeners about each image it loads. The static helpers put images into views.
 */
public class ImageLoader {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    private final Context context;
    private final LruCache<Uri, Bitmap> cache = new LruCache<>(32);
    /** Web images come through the network library, built from the context as SwitchCallable 5 builds it. */
    private final RequestQueue network;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public ImageLoader(Context context, Object unused, Object unused2) {
        this.context = context;
        network = new RequestQueue(ayov.d((Provider) () -> new SwitchCallable(context, 5).call()), null);
    }

    public static ImageLoader create() {
        return new ImageLoader(null, null, null);
    }

    public void initialize() {
        initialized = true;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Hands the bitmap (or the error) to the callback; cached images come back at once. */
    public void fetch(Uri uri, Object callback) {
        Bitmap cached = cache.get(uri);
        if (cached != null) {
            FutureUtils.deliver(callback, cached);
            return;
        }
        LOADER.execute(() -> {
            try (InputStream in = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())
                    ? new java.io.ByteArrayInputStream(web(uri)) : context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new java.io.IOException("Cannot decode " + uri);
                }
                cache.put(uri, bitmap);
                FutureUtils.deliver(callback, bitmap);
                for (Object listener : listeners) {
                    FutureUtils.deliver(listener, bitmap);
                }
            } catch (Exception e) {
                FutureUtils.deliver(callback, e);
            }
        });
    }

    private byte[] web(Uri uri) throws Exception {
        try {
            return network.send(new NetworkRequest(uri.toString(), null, "GET", null, null, 0)).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /** Shows the image (a Drawable, Bitmap or Uri) in the view, or clears the view when there is none. */
    public static void loadInto(Activity activity, Optional image, ImageView view) {
        Object value = image.orElse(null);
        if (value instanceof Drawable) {
            view.setImageDrawable((Drawable) value);
        } else if (value instanceof Bitmap) {
            view.setImageBitmap((Bitmap) value);
        } else if (value instanceof Uri) {
            view.setImageURI((Uri) value);
        } else {
            view.setImageDrawable(null);
        }
    }

    public static void setImage(Activity activity, Drawable drawable, ImageView view) {
        if (activity == null || !activity.isFinishing()) {
            view.setImageDrawable(drawable);
        }
    }

    public static void loadInto(Activity activity, j$.util.Optional image, ImageView view) {
        loadInto(activity, Optional.ofNullable(image.orElse(null)), view);
    }
}

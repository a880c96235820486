package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import java.util.function.Predicate;

/** Provides the image fetcher, loader, cache and the image pipeline's default parts. */
public class ImageProviders {
    public static ImageFetcher provideImageFetcher(AccessibilityProvider accessibility, AccountStore accountStore,
            Object imageOptions, HttpClient httpClient, String clientName, TaskRunner taskRunner, ClockProvider systemClock,
            AccountBindings accountBindings, ExperimentFlags experimentFlags) {
        return new ImageFetcher(accountStore, httpClient, clientName, taskRunner, accountBindings);
    }

    public static ImageLoader provideImageLoader() {
        return ImageLoader.create();
    }

    public static ImageCache provideImageCache() {
        return new ImageCache();
    }

    /** The request-backed image cache; its entries are kept by the cache itself. */
    public static ImageCache provideImageCache(ClockProvider systemClock, Object requestOptions, RequestCache requestCache,
            RequestCounter requestCounter, PlayerController playerController, Object requestExecutor,
            SharedPreferences sharedPreferences, PlayerConfig playerConfig, Context context) {
        return new ImageCache();
    }

    /** Decoding options: full-colour bitmaps. */
    public static BitmapFactory.Options provideImageDecoder() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return options;
    }

    /** Images are encoded as JPEG. */
    public static Bitmap.CompressFormat provideImageEncoder() {
        return Bitmap.CompressFormat.JPEG;
    }

    /** Images fill their view, cropping what overflows. */
    public static ImageView.ScaleType provideImageScaler() {
        return ImageView.ScaleType.CENTER_CROP;
    }

    /** The crop region, in fractions of the image: the whole image. */
    public static RectF provideImageCropper() {
        return new RectF(0f, 0f, 1f, 1f);
    }

    /** Bitmaps are drawn filtered. */
    public static Paint provideImageFilter() {
        return new Paint(Paint.FILTER_BITMAP_FLAG);
    }

    public static Bitmap.Config provideImageFormat() {
        return Bitmap.Config.ARGB_8888;
    }

    /** The display metrics images are sized against. */
    public static DisplayMetrics provideImageMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** No rotation. */
    public static Matrix provideImageRotation() {
        return new Matrix();
    }

    /** No palette colours until an image gives some. */
    public static int[] provideImagePalette() {
        return new int[0];
    }

    /** What a view shows until its image loads. */
    public static ColorDrawable provideImagePlaceholder() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    /** The identity transform. */
    public static ImageTransform provideImageTransform() {
        return new ImageTransform(1f, 1f, 0f, 0f);
    }

    /** A loaded bitmap is usable when it is not recycled and has a size. */
    public static Predicate<Bitmap> provideImageValidator() {
        return bitmap -> bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    public static ImageDefaults provideImageDefaults() {
        return ImageDefaults.defaults();
    }

    /** The image source's parts: the app state tracker, the image input (made when read), the account bindings and defaults. */
    public static akov provideImageSource(AppStateTracker appStateTracker, Object imageInputProvider,
            AccountBindings accountBindings, ImageDefaults imageDefaults) {
        return akov.v(appStateTracker, imageInputProvider, accountBindings, imageDefaults);
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Image loading bindings: the worker, the decoder and the image request factory. */
public class ImageLoader2 {
    public static ImageLoader2 create() {
        return new ImageLoader2();
    }

    /**
     * Image work is queued on the work queue and drained on the background executor; the fetcher,
     * store, transformer and monitor are resolved by the work itself, when it runs.
     */
    public static Executor provideImageWorker(ScheduledExecutorService backgroundExecutor, WorkQueue workQueue,
            aynj imageFetcher, aynj imageStore, aynj imageTransformer, aynj imageMonitor) {
        return work -> {
            workQueue.add(work);
            backgroundExecutor.execute(workQueue::drain);
        };
    }

    /** The default decode options, in the bitmap config the source names when it names one. */
    public static BitmapFactory.Options provideImageDecoder(Object imageDecoderSource) {
        BitmapFactory.Options options = ImageProviders.provideImageDecoder();
        if (imageDecoderSource instanceof Bitmap.Config) {
            options.inPreferredConfig = (Bitmap.Config) imageDecoderSource;
        }
        return options;
    }

    /** Image requests built over the shared defaults, sent on the background executor. */
    public static ImageRequestBuilder provideImageRequestFactory(Context context, Object sharedDefaults,
            alij backgroundExecutor, RequestBuilder requestBuilder, ImageCache imageCache, Object imageRequestOptions) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.executor = backgroundExecutor;
        builder.configProvider = sharedDefaults;
        builder.c = imageRequestOptions;
        return builder;
    }
}

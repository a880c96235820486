/*
 * Plays an animated GIF as a frame source, with one decoded GIF frame for each drawFrame call.
 * loadAsync decodes on a background executor, and setGifSource installs the result and precomputes
 * the cumulative end time of each frame. seekTo uses those times to pick the next frame index and
 * a partial delay. positionMicros, frameIndex and pendingOffset carry the playback state between
 * drawFrame and seekTo. When only a bitmap and no GIF is installed, that bitmap is uploaded as a
 * still image, and because close may run before loading finishes, setGifSource releases whatever
 * it installs once the source is closed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class GifFrameSource extends AbstractFrameSource {
   public static final Holder logger = Holder.getLogger("utj");
   public final AtomicReference gifHolder;
   /**
    * Reused ARGB_8888 target for decoding; it also holds the still image when no GIF is installed.
    */
   private final AtomicReference cachedBitmap;
   final AtomicInteger frameIndex;
   private final AtomicLong positionMicros;
   /**
    * Remaining time, in ticks, of the frame chosen by seekTo. When non-zero, drawFrame advances
    * the position by it instead of by the full frame delay, then clears it.
    */
   private final AtomicLong pendingOffset;
   private final AtomicReference duration;
   public final Uri uri;
   public final AtomicBoolean ready;
   public final AtomicReference minDuration;
   /**
    * Cumulative end time in ticks of each frame within one loop; null until setGifSource runs and
    * again after release.
    */
   private long[] frameTimes;

   public GifFrameSource(Context context, Size size, Uri uri, Duration duration, RenderExecutor executor) {
      super(context, size, null, executor, true);
      this.gifHolder = new AtomicReference();
      this.cachedBitmap = new AtomicReference();
      this.frameIndex = new AtomicInteger(0);
      this.positionMicros = new AtomicLong(0L);
      this.pendingOffset = new AtomicLong(0L);
      this.duration = new AtomicReference(Duration.ZERO);
      this.ready = new AtomicBoolean(false);
      this.minDuration = new AtomicReference(null);
      this.uri = uri;
      this.duration.set(duration);
   }

   // Flips the bitmap vertically and rotates it for the given EXIF orientation.
   public static Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {
      Matrix matrix = new Matrix();
      matrix.postScale(1.0F, -1.0F);
      if (orientation == 6) {
         matrix.preRotate(90.0F);
      } else if (orientation == 3) {
         matrix.preRotate(180.0F);
      } else if (orientation == 8) {
         matrix.preRotate(270.0F);
      }

      return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
   }

   /**
    * Recycles the cached bitmap and calls f on the GIF handle, then drops both references. It is
    * synchronized with setGifSource, so a late load and a close don't interleave.
    */
   private synchronized void releaseResources() {
      if (this.cachedBitmap.get() != null) {
         ((Bitmap) this.cachedBitmap.get()).recycle();
         this.cachedBitmap.set(null);
      }

      if (this.gifHolder.get() != null) {
         ((GifHolder) this.gifHolder.get()).handle.f();
         this.gifHolder.set(null);
      }

      this.frameTimes = null;
   }

   @Override
   public final void close() {
      super.close();
      this.releaseResources();
   }

   @Override
   public final boolean isFinished() {
      Duration position = DurationUtils.fromTicks(this.positionMicros.get());
      return FutureUtils.isAtOrAfter((Duration) this.duration.get(), position);
   }

   @Override
   protected final ListenableFuture loadAsync(Context context) {
      return RenderThreads.executor.submit(new LoadTask(this, context, 16, null));
   }

   @Override
   protected final void drawFrame(InputFrame frame) {
      if (this.gifHolder.get() != null) {
         GifHolder gif = (GifHolder) this.gifHolder.get();
         if (this.cachedBitmap.get() == null) {
            this.cachedBitmap.set(Bitmap.createBitmap(gif.getWidth(), gif.getHeight(), Bitmap.Config.ARGB_8888));
         }

         Bitmap bitmap = (Bitmap) this.cachedBitmap.get();
         int current = this.frameIndex.get();
         // The index wraps to 0 after the last frame, so the GIF loops; for example, with 3 frames
         // an index of 2 becomes 0.
         this.frameIndex.set((current + 1) % gif.getFrameCount());
         long position = this.positionMicros.get();
         // The normal advance is the delay of the frame being drawn; for example, a delay of 100
         // ms adds 100,000.
         if (this.pendingOffset.get() == 0L) {
            this.positionMicros.set(TimeUnit.MILLISECONDS.toMicros(gif.getFrameDelay(current)) + position);
         } else {
            this.positionMicros.set(this.pendingOffset.get() + position);
            this.pendingOffset.set(0L);
         }

         if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is recycled");
         }
         if (bitmap.getWidth() < gif.handle.e()
               || bitmap.getHeight() < gif.handle.c()) {
            throw new IllegalArgumentException("Bitmap ia too small, size must be greater than or equal to GIF size");
         }
         if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Only Config.ARGB_8888 is supported. Current bitmap config: "
                  .concat(String.valueOf(bitmap.getConfig())));
         }

         gif.handle.g(current, bitmap);
         // The frame is stamped with the position from before this advance, that is, the start
         // time of the frame being drawn.
         frame.setTimestamp(position);
         // Orientation 0 applies only the vertical flip. The flipped copy is recycled after
         // upload, while the cached bitmap is kept for the next call.
         Bitmap oriented = applyExifOrientation(bitmap, 0);
         LayerRenderUtils.uploadBitmap(frame.getTextureName(), oriented);
         oriented.recycle();
         return;
      }

      // Still-image path: it uploads the bitmap and jumps the position to the full duration.
      if (this.cachedBitmap.get() != null) {
         LayerRenderUtils.uploadBitmap(frame.getTextureName(), (Bitmap) this.cachedBitmap.get());
         this.positionMicros.set(DurationUtils.toTicks((Duration) this.duration.get()));
      }
   }

   @Override
   public final synchronized void seekTo(Duration time) {
      long position = DurationUtils.toTicks(time);
      this.positionMicros.set(position);
      // Before loading finishes, only the position is updated and no frame index is chosen.
      if (this.ready.get() && this.gifHolder.get() != null) {
         GifHolder gif = (GifHolder) this.gifHolder.get();
         gif.handle.h();
         // Folds the time into one loop, then finds the first frame whose cumulative end time is
         // after it. Example: delays 100, 100 and 100 ms and a seek to 1,250,000 give
         // 250,000, index 2 and pendingOffset 50,000. A GIF duration of 0 folds every time to 0.
         long loopTicks = DurationUtils.toTicks(Duration.ofMillis(gif.getDurationMillis()));
         long loopPosition = loopTicks == 0L ? 0L : position % loopTicks;
         int index = Arrays.binarySearch(this.frameTimes, loopPosition);
         if (index < 0) {
            index = -(index + 1);
         } else {
            // An exact match means the time is the end of that frame, so playback starts at the
            // next frame, clamped to the last one. With the example delays, a time of 200,000
            // gives index 2 and a pendingOffset of 100,000.
            index = Math.min(index + 1, this.frameTimes.length - 1);
         }

         this.frameIndex.set(index);
         this.pendingOffset.set(this.frameTimes[index] - loopPosition);
         // Clears the cached bitmap reference so drawFrame allocates a fresh one for the next
         // decode.
         this.cachedBitmap.set(null);
      }

      super.seekTo(time);
   }

   @Override
   public final synchronized void setDuration(Duration time) {
      this.duration.set(time);
      super.setDuration(time);
   }

   public final boolean isLoaded() {
      return this.ready.get();
   }

   /**
    * Fills frameTimes with running sums of the frame delays and records the smallest delay in
    * minDuration. For example, delays of 100 and 50 ms give end times of 100 and 150 ms and a
    * minimum of 50 ms.
    */
   public final void computeFrameTimes(GifHolder gif) {
      this.frameTimes = new long[gif.getFrameCount()];

      for (int i = 0; i < gif.getFrameCount(); ++i) {
         long delay = gif.getFrameDelay(i);
         Duration frameDuration = Duration.ofMillis(delay);
         if (this.minDuration.get() == null || frameDuration.compareTo((Duration) this.minDuration.get()) < 0) {
            this.minDuration.set(frameDuration);
         }

         if (i == 0) {
            this.frameTimes[0] = DurationUtils.toTicks(frameDuration);
         } else {
            long[] times = this.frameTimes;
            times[i] = times[i - 1] + DurationUtils.toTicks(frameDuration);
         }
      }
   }

   public final synchronized void setGifSource(GifHolder gif, Bitmap bitmap) {
      // ready is set to false when no GIF is given, but a bitmap alone is still kept for the
      // still-image path.
      boolean hasGif = gif != null;
      this.ready.set(hasGif);
      if (gif != null) {
         this.computeFrameTimes(gif);
         this.gifHolder.set(gif);
      }

      if (bitmap != null) {
         this.cachedBitmap.set(bitmap);
      }

      if (this.closed) {
         this.releaseResources();
      }
   }
}

package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tracks playback as a frame index at 30 frames per second, plus an offset in ticks for any part
 * of a frame the index cannot hold. Every read and write goes through lock.
 */
public final class FrameTimer {
   public final Object lock;
   private final int mode;
   public final TimerConfig config;
   private final long maxSampleTime;
   private final List samples;
   private final HashSet pendingFrames;
   public long average;
   public long position;
   public long basePosition;
   public long limit;
   private long offset;
   public FrameCallback callback;

   public FrameTimer(final TimerConfig config, final Duration limit, final int mode) {
      this.lock = new Object();
      this.samples = new ArrayList();
      this.pendingFrames = new HashSet();
      this.average = 1L;
      this.offset = 0L;
      this.config = config;
      this.mode = mode;
      // Example: maxSampleMillis 100 gives 100,000,000 / 30 = 3,333,333, the cap applied to each
      // sample.
      this.maxSampleTime = LayerRenderUtils.floorDivide(config.maxSampleMillis * 1000000L, 30L);
      // This is the last whole frame strictly before the limit. Example: a one second limit gives
      // (1,000,000 - 1) * 30 / 1,000,000, floored to 29, so frames 0 to 29 are in range.
      this.limit = LayerRenderUtils.floorDivide((DurationUtils.toTicks(limit) - 1L) * 30L, TimeUnit.SECONDS.toMicros(1L));
   }

   /**
    * Rounds up for a positive divisor and a non-negative value. Example: 7 and 3 give 9 / 3 = 3.
    */
   public static long ceilDivide(long value, long divisor) {
      return LayerRenderUtils.floorDivide(value + divisor - 1L, divisor);
   }

   // Converts a frame index at 30 frames per second back to time.
   private static long ticksToMicros(long frame) {
      return Math.round(frame * TimeUnit.SECONDS.toMicros(1L) / 30.0D);
   }

   public final Duration getTime() {
      synchronized (this.lock) {
         return DurationUtils.fromTicks(ticksToMicros(this.position) + this.offset);
      }
   }

   /**
    * Clamps the frame to limit. Below the limit, offset keeps the remainder so the returned time
    * stays close to the requested time. At the limit, offset is zeroed. Clearing basePosition
    * makes addPendingFrame ignore frames until the next flushPending.
    */
   public final Duration seek(Duration time) {
      synchronized (this.lock) {
         this.basePosition = -1L;
         this.position = Math.min(LayerRenderUtils.floorDivide(DurationUtils.toTicks(time) * 30L, TimeUnit.SECONDS.toMicros(1L)), this.limit);
         this.offset = this.position < this.limit ? DurationUtils.toTicks(time.minus(this.getTime())) : 0L;
         return this.getTime();
      }
   }

   /**
    * Like seek, but offset is left as it was.
    */
   public final Duration jumpTo(Duration time) {
      synchronized (this.lock) {
         this.basePosition = -1L;
         this.position = Math.min(LayerRenderUtils.floorDivide(DurationUtils.toTicks(time) * 30L, TimeUnit.SECONDS.toMicros(1L)), this.limit);
         return this.getTime();
      }
   }

   /**
    * Only mode 2 collects frames here, and only those strictly between the last flushed position
    * and the current one. The set drops duplicates.
    */
   public final void addPendingFrame(long time) {
      synchronized (this.lock) {
         if (this.mode == 2) {
            long frame = Math.min(LayerRenderUtils.floorDivide(time * 30L, TimeUnit.SECONDS.toMicros(1L)), this.limit);
            if (this.basePosition != -1L && frame > this.basePosition && frame < this.position) {
               this.pendingFrames.add(frame);
            }
         }
      }
   }

   /**
    * Once windowSize samples are held, average becomes the frames per sample, rounded up. Example:
    * four samples of 40,000 give 160,000 * 30 / 4,000,000 = 1.2, which becomes 2. A change smaller
    * than tolerance is ignored.
    */
   public final void addSample(long sample) {
      synchronized (this.lock) {
         if (!this.config.enabled) {
            return;
         }

         this.samples.add(Math.min(this.maxSampleTime, sample));
         if (this.samples.size() == this.config.windowSize) {
            long newAverage = ceilDivide(Collection$_EL.stream(this.samples).mapToLong(SampleMappers.LONG_VALUE).sum() * 30L,
                  this.config.windowSize * TimeUnit.SECONDS.toMicros(1L));
            if (Math.abs(newAverage - this.average) >= this.config.tolerance) {
               this.average = newAverage;
            }

            // Dropping the oldest sample makes the window slide, so every later sample recomputes
            // the average.
            this.samples.remove(0);
         }
      }
   }

   /**
    * Reports the collected frames first, then advances the position by average frames.
    */
   public final void flushPending() {
      synchronized (this.lock) {
         if (this.callback != null) {
            for (Long frame : (HashSet<Long>) this.pendingFrames) {
               long frameIndex = frame;
               FrameCallback frameCallback = this.callback;
               DurationUtils.fromTicks(ticksToMicros(frameIndex));
               frameCallback.onPendingFrame();
            }
         }

         this.pendingFrames.clear();
         this.basePosition = this.position;
         this.position = this.basePosition + this.average;
         this.offset = 0L;
         // Mode 1 queues every frame skipped by this step for the next flush. Example: base 10 and
         // average 3 queue 11 and 12.
         if (this.mode == 1) {
            int step = 1;

            while ((long) step < this.average) {
               this.pendingFrames.add(this.basePosition + (long) step);
               ++step;
            }
         }
      }
   }

   public final void setLimit(Duration time) {
      synchronized (this.lock) {
         this.limit = LayerRenderUtils.floorDivide((DurationUtils.toTicks(time) - 1L) * 30L, TimeUnit.SECONDS.toMicros(1L));
      }
   }

   /**
    * A position equal to limit still counts as within range.
    */
   public final boolean isPastLimit() {
      synchronized (this.lock) {
         return this.position > this.limit;
      }
   }
}

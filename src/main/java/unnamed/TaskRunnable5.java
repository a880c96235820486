/*
 * Runs one of many unrelated actions chosen by an action code, each on the payload cast to the
 * type that action expects; a payload of the wrong type throws ClassCastException. Callers
 * construct it with a payload and a code and post it to an executor or handler. Actions 13 and 16
 * re-post a new instance of themselves in order to repeat. Codes that no case matches, including
 * negative codes, fall to the default, which treats the payload as a CodecProcessor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import j$.time.Duration;
import j$.util.Optional;

public final class TaskRunnable5 implements Runnable {
   private final int actionType;
   public final Object payload;

   public TaskRunnable5(Object payload, int actionType) {
      this.actionType = actionType;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.actionType) {
      case 0: {
         FrameColorizer colorizer = (FrameColorizer) this.payload;
         Handler handler = ((RenderHost) colorizer.executor).host.handler;
         // The target starts at 0 by 0; renderFrame resizes it to each requested size.
         colorizer.renderer = new RenderTarget(handler, 0, 0);
         return;
      }
      case 1:
         // A null payload does nothing.
         Optional.ofNullable(this.payload).ifPresent(FrameReleaser.DISPOSE);
         return;
      case 2: {
         FrameColorizer colorizer = (FrameColorizer) this.payload;
         // The listener is cleared under the colorizer's lock, so a renderFrame running at the
         // same time either finishes its delivery first or sees no listener.
         synchronized (colorizer) {
            colorizer.listener = null;
         }
         RenderTarget renderer = colorizer.renderer;
         if (renderer != null) {
            renderer.release();
            colorizer.renderer = null;
         }
         return;
      }
      case 3: {
         TransitionState state = (TransitionState) this.payload;
         // The converter is created once and reused across restarts, while the render target is
         // recreated each time before the loop starts.
         if (state.converter == null) {
            Context context = state.context;
            state.converter = new TextureConverter(context);
            state.converter.initialize();
         }

         Handler handler = ((RenderHost) state.host).host.handler;
         state.renderer = new RenderTarget(handler, 1, 1);
         state.host.startLoop(new TransitionRenderLoop(state));
         return;
      }
      case 4: {
         TransitionState state = (TransitionState) this.payload;
         RenderTarget renderer = state.renderer;
         if (renderer != null) {
            renderer.release();
            state.renderer = null;
         }

         TextureConverter converter = state.converter;
         if (converter != null) {
            converter.release();
            state.converter = null;
         }
         return;
      }
      case 5: {
         AbstractFrameSource source = (AbstractFrameSource) this.payload;
         RenderTarget renderer = source.renderer;
         if (renderer != null) {
            renderer.release();
            source.renderer = null;
         }
         return;
      }
      // Pulls frames until the thread is interrupted, the source returns null, or a non-continuous
      // source reports no next frame. The listener is read and called under source.lock. When no
      // listener is set, the frame is released and the loop stops.
      case 6:
         while (!Thread.currentThread().isInterrupted()) {
            AbstractFrameSource source = (AbstractFrameSource) this.payload;
            InputFrame frame = source.nextFrame();
            if (frame == null) {
               break;
            }

            synchronized (source.lock) {
               FrameListener listener = source.listener;
               if (listener == null) {
                  frame.release();
                  return;
               }

               listener.onFrameAvailable(frame);
            }

            if (!source.continuous && !frame.hasNextFrame()) {
               break;
            }
         }
         return;
      case 7:
         ((SurfaceRenderer) this.payload).state.stopped = true;
         return;
      case 8: {
         SurfaceRenderer renderer = (SurfaceRenderer) this.payload;
         // Marks the handler as released before tearing down the controller, the surface and the
         // texture converter.
         renderer.handler.released = true;
         PlaybackController controller = renderer.controller;
         if (controller != null) {
            controller.stop();
            renderer.controller.release();
         }

         Surface surface = renderer.surface;
         if (surface != null) {
            surface.release();
            renderer.surface = null;
         }

         FrameTextureConverter texture = renderer.texture;
         if (texture != null) {
            // A failure while closing the converter is logged, and the reference is still cleared.
            try {
               texture.close();
            } catch (Exception e) {
               LogMessageBuilder log = SurfaceRenderer.LOG.atWarning();
               log.cause = e;
               log.log();
               log.message("Error closing the texture converter.");
            }
            renderer.texture = null;
         }
         return;
      }
      case 9:
         ((FrameBuffer) this.payload).release();
         return;
      case 10:
         ((FrameBuffer) this.payload).flush();
         return;
      case 11: {
         SurfaceRenderer renderer = (SurfaceRenderer) this.payload;
         Surface surface = renderer.surface;
         renderer.controller.setOutputSurface(surface);
         renderer.controller.start();
         renderer.started = true;
         return;
      }
      case 12:
         ((EventBuffer) this.payload).release();
         return;
      case 13: {
         Object target = this.payload;
         GlThreadHolder holder = (GlThreadHolder) target;
         Runnable runnable = (Runnable) holder.runnable.get();
         // Repeats only while the holder's runnable is non-null. A RuntimeException is logged, and
         // the next run is still scheduled INTERVAL later.
         if (runnable != null) {
            try {
               runnable.run();
            } catch (RuntimeException e) {
               LogMessageBuilder log = GlThreadHolder.logger.atSevere();
               log.cause = e;
               log.log();
               log.message("Failed to execute the repeated runnable.");
            }
            // Re-posts itself to repeat the runnable.
            holder.host.handler.postDelayed(new TaskRunnable5(target, 13), GlThreadHolder.INTERVAL.toMillis());
         }
         return;
      }
      case 14: {
         Duration interval = GlThreadHolder.INTERVAL;
         // Runs the payload once; a RuntimeException is logged rather than rethrown.
         try {
            ((Runnable) this.payload).run();
            return;
         } catch (RuntimeException e) {
            LogMessageBuilder log = GlThreadHolder.logger.atSevere();
            log.cause = e;
            log.log();
            log.message("Failed execute the posted runnable.");
            return;
         }
      }
      case 15:
         ((RenderQueue) this.payload).drain();
         return;
      case 16: {
         Object target = this.payload;
         synchronized (((RenderQueue) target).lock) {
            // While the queue is active and non-empty, it drains the queue under the lock and
            // re-posts itself after the settings interval minus the drain time, floored at 0. For
            // example, an interval of 16 ms and a 5 ms drain give a delay of 11 ms, while a 20 ms
            // drain gives 0. Otherwise it clears scheduled and stops.
            if (((RenderQueue) target).active && !((RenderQueue) target).tasks.isEmpty()) {
               long startNanos = System.nanoTime();
               ((RenderQueue) target).drain();
               Duration elapsed = Duration.ofNanos(System.nanoTime() - startNanos);
               ((HandlerHolder) target).handler.postDelayed(new TaskRunnable5(target, 16),
                     Math.max(0L, ((RenderQueue) target).settings.interval.minus(elapsed).toMillis()));
               return;
            }

            ((RenderQueue) target).scheduled.set(false);
            return;
         }
      }
      case 17:
         ((PlaybackPipeline) this.payload).refresh();
         return;
      case 18: {
         PlaybackPipeline pipeline = (PlaybackPipeline) this.payload;
         pipeline.reset();
         pipeline.flush();
         pipeline.refresh();
         pipeline.notifyChanged();
         return;
      }
      case 19: {
         CodecManager manager = (CodecManager) this.payload;
         synchronized (manager.pendingActions) {
            // Applies queued actions in order from the head: 0 calls applyPendingAction(true), 1
            // calls it with false, and any other value is logged and dropped. An action that isn't
            // applied stays at the head and stops the loop, so it is retried on the next run.
            // processing is true while actions run, so a nested run on the same thread, which the
            // reentrant monitor allows, leaves the queue alone.
            if (!manager.processing) {
               while (!manager.pendingActions.isEmpty()) {
                  manager.processing = true;
                  int action = (Integer) manager.pendingActions.peek();
                  boolean applied;
                  if (action == 0) {
                     applied = manager.applyPendingAction(true);
                  } else if (action == 1) {
                     applied = manager.applyPendingAction(false);
                  } else {
                     ErrorLog.error(EnumUtil.describe(action, "VideoPlayerCodecManager: unknown pending action: "));
                     applied = true;
                  }

                  if (!applied) {
                     break;
                  }

                  manager.pendingActions.remove();
               }

               manager.processing = false;
            }
            return;
         }
      }
      default:
         ((CodecProcessor) this.payload).process();
         return;
      }
   }

   /**
    * Same as the two-argument constructor; the array is ignored.
    */
   public TaskRunnable5(Object payload, int actionType, byte[] unused) {
      this.actionType = actionType;
      this.payload = payload;
   }
}

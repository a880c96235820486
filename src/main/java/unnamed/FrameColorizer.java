/*
 * Builds output frames of a requested size and hands them to a registered listener, doing its GL
 * work as tasks on the executor. initRenderer creates the render target, postRender queues a
 * render of one frame, and close clears the listener and releases the target. renderFrame needs
 * the initRenderer task to have run first, and it needs the executor to be a RenderHost, because
 * it uses the target and casts the executor without checks.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

public final class FrameColorizer implements FrameSink, FrameRenderer {
   private static final Holder logger = Holder.getLogger("utl");
   public final RenderExecutor executor;
   public FrameListener listener;
   public RenderTarget renderer;

   public FrameColorizer(RenderExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final void submitFrame(InputFrame frame) {
      DisplayStartTask task = new DisplayStartTask(this, frame, 18, null);
      this.executor.execute(task);
   }

   @Override
   public final Optional pollFrame() {
      // Never has a frame to poll; output only reaches the listener.
      return Optional.empty();
   }

   @Override
   public final synchronized void setListener(FrameListener listener) {
      this.listener = listener;
   }

   @Override
   public final void close() {
      TaskRunnable5 task = new TaskRunnable5(this, 2);
      this.executor.execute(task);
   }

   @Override
   public final boolean isFinished() {
      return false;
   }

   @Override
   public final void setPosition(long position) {
   }

   public final void postRender(Duration time, Size size) {
      PostRenderTask task = new PostRenderTask(this, time, size, 2, null);
      this.executor.execute(task);
   }

   /**
    * Does nothing when no listener is set. A RenderException from drawing is logged and the frame
    * still goes to the listener, so a failed draw yields a frame rather than none.
    */
   public final synchronized void renderFrame(Duration time, Size size) {
      if (this.listener != null) {
         this.renderer.setSize(size.getWidth(), size.getHeight());
         InputFrame frame = this.renderer.obtainFrame();
         frame.setTimestamp(DurationUtils.toTicks(time));
         try {
            if (false) {
               throw (RenderException) null;
            }
            ((RenderHost) this.executor).host.draw(frame.getTextureName(), frame.getWidth(), frame.getHeight());
            LayerRenderUtils.beginRender();
            LayerRenderUtils.endRender();
         } catch (RenderException e) {
            LogMessageBuilder log = logger.atWarning();
            log.cause = e;
            log.log();
            log.message("Failed to color the frame, using transparent frame.");
         }

         this.listener.onFrameAvailable(frame);
      }
   }

   public final void initRenderer() {
      TaskRunnable5 task = new TaskRunnable5(this, 0);
      this.executor.execute(task);
   }
}

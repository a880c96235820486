/*
 * Composites a transition between an incoming and an outgoing frame source on the render thread
 * and delivers each result to a listener. Each pass first takes any frame left in pendingFrame.
 * Otherwise, if the transition is active, unfinished and a slot permit is free, it renders both
 * sources at the timer's time offset by the transition start, builds an output frame that carries
 * the prepared pair as layers, and enqueues it. The loop ends when the thread is interrupted, a
 * pass produces no frame, or no listener is set. Frame production runs under frameLock and
 * delivery runs under listenerLock.
 */
package unnamed;

import android.opengl.GLES20;

import j$.time.Duration;
import j$.util.Optional;

public final class TransitionRenderLoop implements Runnable {
   public final TransitionState renderer;

   public TransitionRenderLoop(TransitionState renderer) {
      this.renderer = renderer;
   }

   @Override
   public final void run() {
      while (!Thread.currentThread().isInterrupted()) {
         TransitionState state = this.renderer;
         InputFrame frame;
         // Leaving the block by break produce keeps the frame that was found. Falling through to
         // the end sets the frame to null, which ends the loop.
         produce: {
            synchronized (state.frameLock) {
               frame = state.pendingFrame;
               InputFrame preparedOutgoing = null;
               // A pending frame is delivered before any new frame is composed.
               if (frame != null) {
                  state.pendingFrame = null;
                  break produce;
               }

               // The slot permit stays taken when a frame is composed. It is returned at the end
               // of this block only when nothing is produced.
               if (state.active && !state.finished && !state.isDone() && state.slots.tryAcquire()) {
                  TransitionRenderer transition = state.config;
                  Duration position = state.timer.getTime();
                  // Sources are queried at the transition start plus the timer position; for
                  // example, a start of 1,000 ms and a position of 200 ms render at 1,200 ms. A
                  // missing source counts as SKIP.
                  Duration renderTime = position.plus(((GraphicalTransitionRenderer) transition).startTime);
                  RenderResult incomingResult = (RenderResult) Optional.ofNullable(((GraphicalTransitionRenderer) transition).incomingSource)
                        .map(new SourceRenderFunction(renderTime, 13)).orElse(RenderResult.SKIP);
                  RenderResult outgoingResult = (RenderResult) Optional.ofNullable(((GraphicalTransitionRenderer) transition).outgoingSource)
                        .map(new SourceRenderFunction(renderTime, 14)).orElse(RenderResult.SKIP);
                  boolean incomingSkipped = incomingResult.equals(RenderResult.SKIP);
                  boolean matchSourceSize = true;
                  boolean releaseOutgoing = false;
                  TransitionPair pair;
                  // Two SKIP results give SKIPPED. Otherwise, a BLOCKED result on either side
                  // gives BLOCKED, even when the other side is SKIP. The remaining results
                  // contribute their frame only when their status is OK, and if neither side has a
                  // frame this is logged and treated as SKIPPED.
                  if (incomingSkipped && outgoingResult.equals(RenderResult.SKIP)) {
                     GraphicalTransitionRenderer.logger.atInfo()
                           .message("GraphicalTransitionRenderer: Both incoming and outgoing render results are SKIP.");
                     pair = TransitionPair.SKIPPED;
                  } else if (!incomingResult.equals(RenderResult.BLOCKED) && !outgoingResult.equals(RenderResult.BLOCKED)) {
                     InputFrame incomingFrame;
                     if (incomingResult.status.equals(RenderStatus.OK)) {
                        incomingFrame = incomingResult.getFrame();
                     } else {
                        incomingFrame = null;
                     }

                     InputFrame outgoingFrame;
                     if (outgoingResult.status.equals(RenderStatus.OK)) {
                        outgoingFrame = outgoingResult.getFrame();
                     } else {
                        outgoingFrame = null;
                     }

                     if (incomingFrame == null && outgoingFrame == null) {
                        LogMessageBuilder log = GraphicalTransitionRenderer.logger.atSevere();
                        log.log();
                        log.message("GraphicalTransitionRenderer: incoming render result is %s and outgoing render render result is %s. Transition start time is %s duration is %s playback position is %s",
                              incomingResult.status, outgoingResult.status, ((GraphicalTransitionRenderer) transition).startTime,
                              ((GraphicalTransitionRenderer) transition).spec.duration, position);
                        pair = TransitionPair.SKIPPED;
                     } else {
                        pair = new TransitionPair(incomingFrame, outgoingFrame);
                     }
                  } else {
                     pair = TransitionPair.BLOCKED;
                  }

                  if (!pair.equals(TransitionPair.BLOCKED) && !pair.equals(TransitionPair.SKIPPED)) {
                     // A missing side counts as valid, so a pair with only one side can still be
                     // composited.
                     Optional incomingValidity = Optional.ofNullable(pair.incoming).map(OptionalMappers.IS_VALID);
                     Boolean defaultValid = true;
                     boolean incomingValid = (Boolean) incomingValidity.orElse(defaultValid);
                     boolean outgoingValid = (Boolean) Optional.ofNullable(pair.outgoing).map(OptionalMappers.IS_VALID).orElse(defaultValid);
                     if (incomingValid) {
                        if (outgoingValid) {
                           int mode = state.mode;
                           InputFrame source;
                           // Modes 2 and 3 take the output size from the incoming or outgoing frame.
                           if (mode == 2) {
                              state.renderer.setSize(pair.incoming.getWidth(), pair.incoming.getHeight());
                              source = pair.incoming;
                           } else if (mode == 3) {
                              state.renderer.setSize(pair.outgoing.getWidth(), pair.outgoing.getHeight());
                              source = pair.outgoing;
                           } else {
                              // Any other mode uses the configured state size, and no source
                              // frame's color, crop, rotation or transform is copied.
                              state.renderer.setSize(state.size.getWidth(), state.size.getHeight());
                              source = null;
                           }

                           frame = state.renderer.obtainFrame();
                           // The timestamp reads the timer again rather than reusing position. The
                           // source time is the larger of the two sides, with a missing side
                           // counting as 0; for example, 5,000 and no outgoing frame give 5,000.
                           frame.setTimestamp(DurationUtils.toTicks(state.timer.getTime()));
                           Optional incomingTime = Optional.ofNullable(pair.incoming).map(OptionalMappers.SOURCE_TIME);
                           Long zero = 0L;
                           frame.setSourceTime(Math.max(((Long) incomingTime.orElse(zero)).longValue(),
                                 ((Long) Optional.ofNullable(pair.outgoing).map(OptionalMappers.SOURCE_TIME).orElse(zero)).longValue()));
                           int currentMode = state.mode;
                           // Only modes 2 and 3 ask prepareFrame to match the source size.
                           if (currentMode != 2 && currentMode != 3) {
                              matchSourceSize = false;
                           }

                           InputFrame incoming = pair.incoming;
                           InputFrame preparedIncoming = incoming != null ? state.prepareFrame(incoming, matchSourceSize) : null;
                           InputFrame outgoing = pair.outgoing;
                           if (outgoing != null) {
                              preparedOutgoing = state.prepareFrame(outgoing, matchSourceSize);
                           }

                           frame.setLayers(new TransitionPair(preparedIncoming, preparedOutgoing));
                           state.enqueue(frame);
                           if (source != null) {
                              frame.setColorInfo(source.getColorInfo());
                              frame.setCropRect(source.getCropRect());
                              frame.setRotationDegrees(source.getRotationDegrees());
                              frame.setTransformMatrix(source.getTransformMatrix());
                           }

                           // The source frames are released once prepareFrame has been applied to
                           // them. glFinish blocks until the queued GL work is complete, before
                           // the timer is flushed and the frame is handed on.
                           pair.release();
                           GLES20.glFinish();
                           state.timer.flushPending();
                           break produce;
                        }
                     } else {
                        // If the incoming frame is invalid, only a valid outgoing frame is
                        // released; if only the outgoing frame is invalid, only the incoming frame
                        // is released. Invalid frames are left as they are.
                        releaseOutgoing = outgoingValid;
                     }

                     if (incomingValid) {
                        Optional.ofNullable(pair.incoming).ifPresent(FrameReleaser.RELEASE);
                     }

                     if (releaseOutgoing) {
                        Optional.ofNullable(pair.outgoing).ifPresent(FrameReleaser.RELEASE);
                     }
                  }

                  // The timer is flushed for SKIPPED and after a composed frame, but not for
                  // BLOCKED.
                  if (pair.equals(TransitionPair.SKIPPED)) {
                     state.timer.flushPending();
                  }

                  state.slots.release();
               }
            }

            frame = null;
         }

         if (frame == null) {
            break;
         }

         // When no listener is set, the frame is released and the loop returns instead of waiting
         // for one.
         synchronized (state.listenerLock) {
            FrameListener listener = state.listener;
            if (listener == null) {
               frame.release();
               return;
            }

            listener.onFrameAvailable(frame);
         }
      }
   }
}

/*
 * Contract for a frame consumer that delivers output frames to a listener and can be closed.
 */
package unnamed;

import j$.util.Optional;

public interface FrameSink extends AutoCloseable {
   void submitFrame(InputFrame frame);

   void setListener(FrameListener listener);

   Optional pollFrame();

   void setPosition(long position);

   boolean isFinished();
}

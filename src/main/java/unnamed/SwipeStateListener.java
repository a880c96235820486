/*
 * Declares two no-argument callbacks, onOpen and onClose, for listeners to implement.
 */
package unnamed;

public interface SwipeStateListener {
   void onOpen();

   void onClose();
}

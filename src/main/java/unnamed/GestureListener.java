package unnamed;

/** Told when a seek drag starts or stops. */
public interface GestureListener {
    void onDragStateChanged(long frameTime, boolean fromStart, boolean scrub);
}

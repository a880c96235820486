package unnamed;

/** The player's gesture controller; touchSlop is how far a touch moves before it counts as a drag. */
public class GestureController {
    public int touchSlop;
}

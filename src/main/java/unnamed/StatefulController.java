package unnamed;

/** A controller whose state outlives it. */
public interface StatefulController {
    ControllerState saveState();
}

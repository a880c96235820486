package unnamed;

/** Runs a view transition: begin starts it, end finishes it. */
public interface TransitionController {
    void begin();

    void end();
}

package unnamed;

/** Gives access to the layout whose mode a control switches. */
public interface ControllerHost {
    ModeController getLayout();
}

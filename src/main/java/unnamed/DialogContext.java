package unnamed;

/** The context dialogs of a command are shown in. */
public interface DialogContext {
}

package unnamed;

/** Told which button closed a confirm dialog. */
public interface DialogCallbacks {
    void onPositive();

    void onNegative();
}

package unnamed;

/** An activity that reports whether it runs in multi-window mode (Activity's own method answers). */
public interface MultiWindowActivity {
    boolean isInMultiWindowMode();
}

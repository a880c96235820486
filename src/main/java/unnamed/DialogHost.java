package unnamed;

/** Hosts a dialog, and is asked to dismiss it. */
public interface DialogHost extends HolderCallback {
    void onDismissRequested();
}

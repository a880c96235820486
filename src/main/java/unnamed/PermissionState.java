package unnamed;

/** A pending camera permission request (requestCode -1: none), its callback and whether it was granted. */
public final class PermissionState {
    public int requestCode = -1;
    public ActivityHelper callback;
    public boolean granted;
    /** Asks the system for the permission of a request code. */
    public java.util.function.IntConsumer requester;

    public boolean isGranted() {
        return granted;
    }

    /** The user answered request requestCode. */
    public void onResult(int requestCode, boolean granted) {
        if (requestCode == this.requestCode) {
            this.granted = granted;
        }
    }
}

package unnamed;

/** Told when an unlink has finished, whether it worked or not. */
public interface UnlinkListener {
    void onFinished();
}

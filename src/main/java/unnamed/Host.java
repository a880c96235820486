package unnamed;

/** What hosts a flow on screen (a sheet or dialog), dismissed when the flow ends or fails. */
public interface Host {
    void dismiss();
}

package unnamed;

/** The parameters a watch request is made with. */
public class WatchParams {
}

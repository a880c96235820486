package unnamed;

/** The error a failed create-broadcast request reports. */
public class BroadcastError {
}

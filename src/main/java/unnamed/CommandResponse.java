package unnamed;

/** A response to a command. */
public interface CommandResponse {
}

package unnamed;

/** The state of the live stream being joined. */
public class LiveStreamState {
}

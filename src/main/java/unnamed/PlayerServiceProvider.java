package unnamed;

/** The player service's view of the short-video player host, handed to the service's modules. */
public class PlayerServiceProvider extends PlayerHost {
}

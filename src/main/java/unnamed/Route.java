package unnamed;

/** A media route that playback can go to. */
public class Route {
}

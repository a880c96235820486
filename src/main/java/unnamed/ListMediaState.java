package unnamed;

/** The media state of a list screen. */
public class ListMediaState extends MediaState {
}

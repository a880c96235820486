package unnamed;

/** A track chosen for a media session. */
public class SelectedTrack {
}

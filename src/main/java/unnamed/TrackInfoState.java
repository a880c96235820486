package unnamed;

/** What the player's track overlay shows: whether it is on, and the title, subtitle and extra line. */
public class TrackInfoState {
    public boolean enabled;
    public String title;
    public String subtitle;
    public String extra;

    public void clear() {
        title = null;
        subtitle = null;
        extra = null;
    }
}

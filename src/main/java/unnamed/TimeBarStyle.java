package unnamed;

/** The ARGB colours a time bar draws its parts in. */
public final class TimeBarStyle {
    public int scrubberColor;
    public int unplayedColor;
    public int bufferedColor;
    public int playedColor;
    public int markerColor;
}

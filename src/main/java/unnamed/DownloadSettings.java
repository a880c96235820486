package unnamed;

/** The user's offline download settings. */
public final class DownloadSettings {
    public boolean wifiOnly;
    public int quality;
}

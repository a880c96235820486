package unnamed;

/** What the ad overlay shows about the playing ad. */
public final class AdInfo {
    public String title;
    public boolean skippable;
}

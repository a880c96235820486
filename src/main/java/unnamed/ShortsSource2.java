package unnamed;

/** The source of Shorts a creation flow was started from. */
public class ShortsSource2 {
    public String sourceId;
}

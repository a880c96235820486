package unnamed;

/** Settings of Shorts creation. */
public class ShortsConfig {
    public boolean enabled = true;
}

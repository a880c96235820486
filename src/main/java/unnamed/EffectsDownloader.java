package unnamed;

/** Downloads effect assets. */
public class EffectsDownloader {
}

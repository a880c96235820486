package unnamed;

/** Output quality settings message of a reshoot project. */
public class VideoOutputQualitySettings extends amns {
    public int qualityLevel;
}

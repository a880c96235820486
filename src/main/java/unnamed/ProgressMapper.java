package unnamed;

public class ProgressMapper {
    /** The value itself, or the fallback when there is none. */
    public static int forValue(Integer value, int fallback) {
        return value != null ? value : fallback;
    }
}

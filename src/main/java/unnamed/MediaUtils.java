package unnamed;

public class MediaUtils {
}

package unnamed;

public class MediaLoadException {
}

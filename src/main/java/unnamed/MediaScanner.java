package unnamed;

public class MediaScanner {
}

package unnamed;

public class BackgroundScanner {
}

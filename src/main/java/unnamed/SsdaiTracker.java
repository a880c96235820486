package unnamed;

public class SsdaiTracker {
}

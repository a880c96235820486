package unnamed;

public class ServiceTracker {
}

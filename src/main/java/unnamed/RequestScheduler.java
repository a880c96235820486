package unnamed;

public class RequestScheduler {
}

package unnamed;

public class TimeSource {
}

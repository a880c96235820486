package unnamed;

public class ClockSource {
}

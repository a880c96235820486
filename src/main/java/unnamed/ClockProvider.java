package unnamed;

public class ClockProvider {
}

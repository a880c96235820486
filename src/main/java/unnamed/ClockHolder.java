package unnamed;

public class ClockHolder {
}

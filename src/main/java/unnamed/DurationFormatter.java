package unnamed;

public class DurationFormatter {
}

package unnamed;

public class TrimRange {
}

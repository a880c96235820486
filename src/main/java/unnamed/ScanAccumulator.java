package unnamed;

public class ScanAccumulator {
}

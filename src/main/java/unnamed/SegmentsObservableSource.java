package unnamed;

public class SegmentsObservableSource {
}

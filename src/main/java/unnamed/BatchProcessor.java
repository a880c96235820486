package unnamed;

public class BatchProcessor {
}

package unnamed;

public class LogBatch {
}

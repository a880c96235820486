package unnamed;

public class ContinuationToken {
}

package unnamed;

public class ChainedFuture {
}

package unnamed;

public class CompletedFuture {
}

package unnamed;

public class CompletableStream {
}

package unnamed;

public class AsyncCommandHandler {
}

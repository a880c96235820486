package unnamed;

public class QueueHandler {
}

package unnamed;

public class QueueFactory {
}

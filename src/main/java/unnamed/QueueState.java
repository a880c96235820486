package unnamed;

public class QueueState {
}

package unnamed;

public class CommandQueue {
}

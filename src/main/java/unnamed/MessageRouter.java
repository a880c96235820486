package unnamed;

public class MessageRouter {
}

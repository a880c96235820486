package unnamed;

public class RequestDispatcher {
}

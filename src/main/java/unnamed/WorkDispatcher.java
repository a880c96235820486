package unnamed;

public class WorkDispatcher {
}

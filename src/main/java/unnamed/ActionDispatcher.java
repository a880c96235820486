package unnamed;

public class ActionDispatcher {
}

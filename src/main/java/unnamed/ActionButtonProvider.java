package unnamed;

public class ActionButtonProvider {
}

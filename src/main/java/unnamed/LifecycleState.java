package unnamed;

public class LifecycleState {
}

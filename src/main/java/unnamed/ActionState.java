package unnamed;

public class ActionState {
}

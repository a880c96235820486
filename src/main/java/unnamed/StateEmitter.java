package unnamed;

public class StateEmitter {
}

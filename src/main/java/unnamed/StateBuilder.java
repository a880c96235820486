package unnamed;

public class StateBuilder {
}

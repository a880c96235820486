package unnamed;

public class StateMappers {
}

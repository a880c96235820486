package unnamed;

public class StateConsumer {
}

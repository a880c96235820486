package unnamed;

public class RecompositionConsumer {
}

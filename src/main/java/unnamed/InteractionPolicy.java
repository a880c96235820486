package unnamed;

public class InteractionPolicy {
}

package unnamed;

public class InteractionData {
}

package unnamed;

public interface InteractionEntryPoint {
}

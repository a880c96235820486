package unnamed;

public class EffectsProvider {
}

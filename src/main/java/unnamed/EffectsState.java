package unnamed;

public class EffectsState {
}

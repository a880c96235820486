package unnamed;

public class EffectSelectionState {
}

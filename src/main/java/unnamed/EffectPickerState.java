package unnamed;

public class EffectPickerState {
}

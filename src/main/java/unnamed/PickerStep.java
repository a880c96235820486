package unnamed;

/** Records whether the filter picker is in use for the effect. */
public final class PickerStep implements EffectStep {
    public final boolean pickerEnabled;

    public PickerStep(boolean pickerEnabled) {
        this.pickerEnabled = pickerEnabled;
    }

    @Override
    public EffectSpec apply(EffectSpec effect) {
        EffectSpec picked = effect.copy();
        picked.pickerEnabled = pickerEnabled;
        return picked;
    }
}

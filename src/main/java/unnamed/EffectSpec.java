package unnamed;

public class EffectSpec {
    /** What the effect chain sets before rendering: frame rate, output size, source and picker use. */
    public float frameRate;
    public android.util.Size size;
    public android.net.Uri source;
    public boolean pickerEnabled;

    /** A copy with the same settings, for a step to change. */
    public EffectSpec copy() {
        EffectSpec copy = new EffectSpec();
        copy.frameRate = frameRate;
        copy.size = size;
        copy.source = source;
        copy.pickerEnabled = pickerEnabled;
        return copy;
    }
}

package unnamed;

import java.util.Optional;

/** The effect chosen in the editor, and the one waiting to be applied. */
public final class EffectSelectionState {
    public String effectId = "";
    public String name = "";
    public String presetId = "";
    public Optional<Object> pendingEffect = Optional.empty();
}

package unnamed;

public class EffectStore {
}

package unnamed;

public class EffectRegistry {
}

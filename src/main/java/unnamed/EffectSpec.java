package unnamed;

public class EffectSpec {
}

package unnamed;

public class EffectInfo {
}

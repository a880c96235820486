package unnamed;

public class EffectUpdater {
}

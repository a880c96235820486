package unnamed;

public class EffectItem {
}

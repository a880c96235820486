package unnamed;

public class EffectSubpackageId {
}

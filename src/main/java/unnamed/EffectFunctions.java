package unnamed;

public class EffectFunctions {
}

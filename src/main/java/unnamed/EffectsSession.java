package unnamed;

public class EffectsSession {
}

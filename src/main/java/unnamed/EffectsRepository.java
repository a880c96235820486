package unnamed;

/** The stored effect assets. */
public class EffectsRepository {
}

package unnamed;

/** One recomposition editing session. */
public class RecompositionSession {
}

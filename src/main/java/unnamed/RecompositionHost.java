package unnamed;

public class RecompositionHost {
}

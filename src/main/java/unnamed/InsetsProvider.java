package unnamed;

public class InsetsProvider {
}

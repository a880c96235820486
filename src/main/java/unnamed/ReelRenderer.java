package unnamed;

public class ReelRenderer {
}

package unnamed;

public class HintSource {
}

package unnamed;

public class Outcome {
}

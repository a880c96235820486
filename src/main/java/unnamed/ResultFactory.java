package unnamed;

public class ResultFactory {
}

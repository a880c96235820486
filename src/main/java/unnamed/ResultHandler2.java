package unnamed;

public class ResultHandler2 {
}

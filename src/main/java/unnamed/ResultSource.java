package unnamed;

public class ResultSource {
}

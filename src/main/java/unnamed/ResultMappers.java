package unnamed;

public class ResultMappers {
}

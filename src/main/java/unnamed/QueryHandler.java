package unnamed;

public class QueryHandler {
}

package unnamed;

public class ContextService {
}

package unnamed;

public class WorkModule {
}

package unnamed;

public class ListModule {
}

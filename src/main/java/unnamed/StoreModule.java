package unnamed;

public class StoreModule {
}

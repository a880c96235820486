package unnamed;

public class StoreSpecBuilder {
}

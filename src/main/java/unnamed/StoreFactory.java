package unnamed;

public class StoreFactory {
}

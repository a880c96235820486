package unnamed;

public class DataStoreFactory {
}

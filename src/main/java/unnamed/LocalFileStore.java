package unnamed;

public class LocalFileStore {
}

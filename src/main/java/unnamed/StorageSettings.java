package unnamed;

public class StorageSettings {
}

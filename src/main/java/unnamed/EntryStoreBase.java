package unnamed;

public class EntryStoreBase {
}

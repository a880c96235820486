package unnamed;

public class TransferRecord {
}

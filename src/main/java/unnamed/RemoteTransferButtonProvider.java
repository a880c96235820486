package unnamed;

public class RemoteTransferButtonProvider {
}

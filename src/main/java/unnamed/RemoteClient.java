package unnamed;

public class RemoteClient {
}

package unnamed;

public class RemoteStore {
}

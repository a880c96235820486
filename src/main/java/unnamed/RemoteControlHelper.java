package unnamed;

public class RemoteControlHelper {
}

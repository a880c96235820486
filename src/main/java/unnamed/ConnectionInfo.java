package unnamed;

public class ConnectionInfo {
}

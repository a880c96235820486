package unnamed;

public class SessionBridge {
}

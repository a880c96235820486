package unnamed;

public class SessionListener {
}

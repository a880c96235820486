package unnamed;

public class SessionStore {
}

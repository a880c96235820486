package unnamed;

public class SessionRegistry {
}

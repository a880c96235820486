package unnamed;

public class SessionProvider {
}

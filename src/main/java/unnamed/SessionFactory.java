package unnamed;

public class SessionFactory {
}

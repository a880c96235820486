package unnamed;

public class CastSession {
}

package unnamed;

public class TrimSession {
}

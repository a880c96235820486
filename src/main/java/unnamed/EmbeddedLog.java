package unnamed;

public class EmbeddedLog {
}

package unnamed;

public class EmbeddedFileGroupLoader {
}

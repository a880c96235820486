package unnamed;

public class ContentSource {
}

package unnamed;

public class StyleProcessor {
}

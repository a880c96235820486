package unnamed;

public class CaptionFactory {
}

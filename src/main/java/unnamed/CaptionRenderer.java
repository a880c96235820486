package unnamed;

public class CaptionRenderer {
}

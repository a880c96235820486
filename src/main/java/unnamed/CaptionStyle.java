package unnamed;

public class CaptionStyle {
}

package unnamed;

public class CaptionModule {
}

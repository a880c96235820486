package unnamed;

public class MediaModule {
}

package unnamed;

public class MediaComposition {
}

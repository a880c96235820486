package unnamed;

public class MediaFunctions {
}

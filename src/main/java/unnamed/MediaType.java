package unnamed;

public class MediaType {
}

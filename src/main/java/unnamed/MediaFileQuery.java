package unnamed;

public class MediaFileQuery {
}

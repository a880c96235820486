package unnamed;

public class MediaItemHolder {
}

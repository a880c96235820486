package unnamed;

public class BrowseResponse {
}

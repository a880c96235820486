package unnamed;

public class ContentDetails {
}

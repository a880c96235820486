package unnamed;

public class InnertubeRequest {
}

package unnamed;

public class SubtitlesEndpointResolver {
}

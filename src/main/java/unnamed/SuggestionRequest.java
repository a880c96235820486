package unnamed;

public class SuggestionRequest {
}

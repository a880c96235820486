package unnamed;

public class SuggestionRequestHolder {
}

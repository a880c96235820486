package unnamed;

public class RecommendationsSection {
}

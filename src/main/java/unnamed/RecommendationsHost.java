package unnamed;

/** Takes the two latest recommendation outcomes and the delay they came with. */
public interface RecommendationsHost {
    void update(Outcome first, Outcome second, long delay);
}

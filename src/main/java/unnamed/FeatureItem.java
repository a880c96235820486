package unnamed;

/** One feature a creation button offers, with the text that describes it. */
public final class FeatureItem extends amns {
    public String text = "";
}

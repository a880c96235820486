package unnamed;

public class ElementsFeatureSet {
}

package unnamed;

public class ViewAlphaTarget {
}

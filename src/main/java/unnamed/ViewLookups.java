package unnamed;

public class ViewLookups {
}

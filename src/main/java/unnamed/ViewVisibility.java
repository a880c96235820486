package unnamed;

public class ViewVisibility {
}

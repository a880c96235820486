package unnamed;

public class ViewStateSource {
}

package unnamed;

public class ReelBrowseFragment {
}

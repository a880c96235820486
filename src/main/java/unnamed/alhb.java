package unnamed;

public class alhb {
}

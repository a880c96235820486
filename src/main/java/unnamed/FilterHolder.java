package unnamed;

public class FilterHolder {
}

package unnamed;

public class ViewModelSource {
}

package unnamed;

public class ViewModelFactory {
}

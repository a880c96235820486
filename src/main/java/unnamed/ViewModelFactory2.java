package unnamed;

public class ViewModelFactory2 {
}

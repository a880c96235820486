package unnamed;

public class BindingProvider {
}

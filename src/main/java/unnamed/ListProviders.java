package unnamed;

public class ListProviders {
}

package unnamed;

public class AdModule {
}

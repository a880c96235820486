package unnamed;

public class AdsModule {
}

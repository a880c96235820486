package unnamed;

public class GuideModule {
}

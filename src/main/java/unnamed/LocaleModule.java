package unnamed;

public class LocaleModule {
}

package unnamed;

public interface LocaleProvider {
}

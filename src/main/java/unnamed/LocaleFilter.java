package unnamed;

/** Decides whether a value is offered in a filtered locale list. */
public interface LocaleFilter {
    boolean accepts(Object value);
}

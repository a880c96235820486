/*
 * Holds four source factories in primary, secondary, tertiary and fallback slots, plus a
 * controller check and a controller filter. All are final fields set by the constructor. No
 * selection happens in this class; any order among the slots is given only by their names.
 */
package unnamed;

public final class SourceSelector {
    public final Object primarySourceFactory;
    public final Object secondarySourceFactory;
    public final Object tertiarySourceFactory;
    public final Object fallbackSourceFactory;
    public final ControllerCheck controllerCheck;
    public final ControllerFilter controllerFilter;

    public SourceSelector(Object primarySourceFactory, Object secondarySourceFactory, Object tertiarySourceFactory, Object fallbackSourceFactory, ControllerCheck controllerCheck, ControllerFilter controllerFilter) {
        this.primarySourceFactory = primarySourceFactory;
        this.secondarySourceFactory = secondarySourceFactory;
        this.tertiarySourceFactory = tertiarySourceFactory;
        this.fallbackSourceFactory = fallbackSourceFactory;
        this.controllerCheck = controllerCheck;
        this.controllerFilter = controllerFilter;
    }
}

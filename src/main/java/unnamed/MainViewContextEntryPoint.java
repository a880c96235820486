package unnamed;

/**
 * An entry-point interface whose one method yields the main ViewContextHolder.
 */
public interface MainViewContextEntryPoint {
    ViewContextHolder mainViewContextHolder();
}

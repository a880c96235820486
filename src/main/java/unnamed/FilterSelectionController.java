package unnamed;

/** FilterController seen as the one that picks a clip's filter and tells its listener. */
public class FilterSelectionController extends FilterController {
}

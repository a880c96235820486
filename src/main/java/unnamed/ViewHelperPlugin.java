package unnamed;

/** The activity plugin over its view helper. */
public final class ViewHelperPlugin implements ActivityPlugin {
    public final Object viewHelper;

    public ViewHelperPlugin(Object viewHelper) {
        this.viewHelper = viewHelper;
    }
}

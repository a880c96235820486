/*
 * Saves an element tab by wrapping one ControllerState while also extending ControllerState. The
 * tab's model, three block clients and page content handler sit beside it in final fields.
 */
package unnamed;

/** A saved element tab: the base state, its model and its blocks. */
public final class ElementTabState extends ControllerState {
    public final ElementModel tabModel;
    public final BlockClient headerBlock;
    public final BlockClient loadingBlock;
    public final BlockClient pageContentControl;
    public final PageContentHandler pageContentHandler;

    public ElementTabState(ControllerState baseState, ElementModel tabModel, BlockClient headerBlock, BlockClient loadingBlock,
            BlockClient pageContentControl, PageContentHandler pageContentHandler) {
        // baseState is inherited from ControllerState, so the wrapped parent state is read through
        // the superclass field.
        this.baseState = baseState;
        this.tabModel = tabModel;
        this.headerBlock = headerBlock;
        this.loadingBlock = loadingBlock;
        this.pageContentControl = pageContentControl;
        this.pageContentHandler = pageContentHandler;
    }
}

/*
 * Drives one element tab of a live chat header. It picks an ElementModel from the header's tab
 * data, or else from the header's own element renderer, and binds it to an ElementPresenter. When
 * no model exists yet, it loads one through ContinuationController once the tab is shown. The
 * presenter's view is built once, and its state stream combines the header, loading and page
 * content blocks with a visibility subject that onShown sets to true. saveState hands the model
 * and blocks to an ElementTabState and drops them here, and a new controller built from that state
 * reuses them instead of creating fresh ones.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementTabController extends ContinuationController implements TabPage, StatefulController {
    private final batk containerProvider;
    public BlockClient headerBlock;
    public BlockClient loadingBlock;
    public BlockClient pageContentControl;
    /**
     * Handler behind the page content block; saveState clears it before letting go of it.
     */
    public PageContentHandler tabCleanup;
    public ElementModel tabModel;
    /**
     * Despite its name and type, this is what turns an ElementRenderer into an ElementModel, both
     * during construction and after each continuation response.
     */
    private final ErrorReporter modelFactory;
    /**
     * Tab data kept for later. It is set from the header only when bit 33554432 is present, and
     * replaced by each continuation response that yields an element renderer. onShown reads its
     * continuation.
     */
    private ElementTabData pendingRenderer;
    public final ElementPresenter tabRenderer;
    public final View view;
    /**
     * Visibility signal that feeds the presenter's state stream; it is created from false and
     * pushed to true by every onShown call.
     */
    private final batf visibleSubject = bass.aW(false).bc();

    public ElementTabController(ErrorReporter errorReporter, batk containerProvider, ErrorDispatcher errorDispatcher, batk tabRendererProvider, TaskRunner taskRunner, LiveChatConfig liveChatConfig, FlagsProvider flagsProvider, UeclParameters ueclParameters, InteractionLogger interactionLogger, LiveChatRenderer renderer, ControllerState controllerState) {
        super(controllerState != null ? controllerState.baseState : null, ueclParameters, taskRunner, null, liveChatConfig, interactionLogger);

        // Construction fails fast unless the renderer has bit 2048 and its header, or the default
        // header, has at least one of bits 16777216 and 33554432, the two sources the model
        // resolution below tests.
        EnumUtil.checkArgument((renderer.flags & 2048) != 0);
        LiveChatHeader renderer2 = renderer.header;
        if (renderer2 == null) {
            renderer2 = LiveChatHeader.DEFAULT_INSTANCE;
        }
        EnumUtil.checkArgument((renderer2.flags & 16777216) != 0 || (renderer2.flags & 33554432) != 0);

        this.containerProvider = containerProvider;

        this.pendingRenderer = null;
        // Only with bit 33554432 is tab data kept for a later continuation load; otherwise
        // pendingRenderer stays null and onShown never loads anything.
        if ((renderer2.flags & 33554432) != 0) {
            ElementTabData tabData = renderer2.tabData;
            if (tabData == null) {
                tabData = ElementTabData.DEFAULT_INSTANCE;
            }
            this.pendingRenderer = tabData;
        }

        ElementPresenter tabRenderer2 = (ElementPresenter) tabRendererProvider.a();
        this.tabRenderer = tabRenderer2;
        this.modelFactory = errorReporter;

        // A restored state already carries its model, so no renderer is parsed again.
        if (controllerState instanceof ElementTabState) {
            this.tabModel = ((ElementTabState) controllerState).tabModel;
        } else {
            // The tab data's element renderer wins; the header's own element renderer is the fallback.
            resolveModel:
            {
                // Tab data is read here even when bit 33554432 is clear, with the default instance
                // standing in when absent. It supplies the model only if its bit 1 is set and its
                // content carries the elementRenderer extension.
                ElementTabData tabData = renderer2.tabData;
                if (tabData == null) {
                    tabData = ElementTabData.DEFAULT_INSTANCE;
                }
                if ((tabData.flags & 1) != 0) {
                    amnn content = tabData.content;
                    if (content == null) {
                        content = RendererMessage.DEFAULT_INSTANCE;
                    }
                    amnq extension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    content.d(extension);
                    if (content.l.o(extension.d)) {
                        Object value = content.l.l(extension.d);
                        // Breaking out of the labelled block skips the header fallback, so the tab
                        // data's renderer wins even when the header also has bit 16777216.
                        this.tabModel = errorReporter.createModel((ElementRenderer) (value == null ? extension.b : extension.c(value)));
                        break resolveModel;
                    }
                }
                if ((renderer2.flags & 16777216) != 0) {
                    ElementRenderer elementRenderer = renderer2.elementRenderer;
                    if (elementRenderer == null) {
                        elementRenderer = ElementRenderer.DEFAULT_INSTANCE;
                    }
                    this.tabModel = errorReporter.createModel(elementRenderer);
                } else {
                    // With neither source the model stays null, and onShown then tries a
                    // continuation instead.
                    this.tabModel = null;
                }
            }
        }

        // A null container leaves all four block fields null, and the presenter's stream is then
        // built from those nulls.
        Container container = (Container) containerProvider.a();
        if (container != null) {
            // Restored blocks are reused exactly as saved, including a null page content block and
            // handler.
            if (controllerState instanceof ElementTabState) {
                ElementTabState state = (ElementTabState) controllerState;
                this.headerBlock = state.headerBlock;
                this.loadingBlock = state.loadingBlock;
                this.pageContentControl = state.pageContentControl;
                this.tabCleanup = state.pageContentHandler;
            } else {
                this.headerBlock = (BlockClient) container.b(new BlockKey(1), new ClientFactory(errorDispatcher, 6));
                this.loadingBlock = (BlockClient) container.a(BlockClient.factory());
                // The page content block and its handler exist only while this flag is on;
                // otherwise both stay null and getPageContentControlBlock returns null.
                if (flagsProvider.isEnabled(45461904L, false)) {
                    PageContentHandler handler = new PageContentHandler();
                    this.pageContentControl = (BlockClient) container.b(new BlockKey(2), new ClientFactory(handler, 7));
                    this.tabCleanup = handler;
                } else {
                    this.pageContentControl = null;
                    this.tabCleanup = null;
                }
            }
        } else {
            this.headerBlock = null;
            this.loadingBlock = null;
            this.pageContentControl = null;
            this.tabCleanup = null;
        }
        // The view must be built after the block fields are assigned, because the presenter's
        // state stream captures the three blocks at this moment.
        this.view = createView(tabRenderer2);

        // Binding happens only when a model was resolved or restored; a null model waits for
        // onContinuationLoaded.
        ElementModel model = this.tabModel;
        if (model != null) {
            bindTab(tabRenderer2, model, interactionLogger);
        }
    }

    /**
     * Returns the view if already set. Called from the constructor, the final field is still
     * unassigned and reads as null, so the presenter's stream and view are created here exactly
     * once.
     */
    private final View createView(ElementPresenter presenter) {
        if (this.view != null) {
            return this.view;
        }
        presenter.stateStream = azpo.m(azpo.U(new ActionDismisser(this.headerBlock, this.loadingBlock, this.pageContentControl)), this.visibleSubject.A(), ElementTabFunctions.combiner);
        View createdView = presenter.getView();
        // The attach-state listener receives this controller, linking the view's attach and detach
        // events back to it.
        createdView.addOnAttachStateChangeListener(new AttachStateListener(this, 12));
        return createdView;
    }

    /**
     * A fresh RendererSpec carrying the logger is built for every bind; the false argument is
     * passed through to the presenter unchanged.
     */
    private static void bindTab(ElementPresenter presenter, ElementModel model, InteractionLogger interactionLogger) {
        RendererSpec spec = new RendererSpec();
        spec.setInteractionLogger(interactionLogger);
        presenter.bind(spec, model, false);
    }

    /**
     * Visibility is pushed on every call, after any continuation request has been started. A
     * request is made only while no model exists and the pending tab data has bit 2 set.
     */
    public final void onShown() {
        if (this.tabModel == null) {
            ElementTabData tabData = this.pendingRenderer;
            if (tabData != null && (tabData.flags & 2) != 0) {
                ContinuationData continuationData = tabData.continuation;
                ContinuationRequest request = Continuations.fromData(continuationData == null ? ContinuationData.DEFAULT_INSTANCE : continuationData);
                // A null request from Continuations.fromData skips loading, but the tab is still
                // marked visible below.
                if (request != null) {
                    super.setContinuations(aknp.q(request));
                    super.loadNext();
                }
            }
        }
        this.visibleSubject.vS(true);
    }

    /**
     * Prefers invoking the block's local handle directly; only without one is the call sent
     * through the client with the request object.
     */
    public final void triggerPageContentControl() {
        BlockClient pageContentControlBlock = getPageContentControlBlock();
        if (pageContentControlBlock != null) {
            amna request = amna.a;
            BlockHandle handle = pageContentControlBlock.localHandle();
            if (handle != null) {
                handle.invoke();
                return;
            }
            pageContentControlBlock.c(-699349936, request, amna.a.getParserForType());
        }
    }

    /**
     * Resolves the block that the page content control points at. Its state comes from the local
     * implementation when the proxy is a DirectInstanceProxy, and otherwise from a call through
     * the client. A state without bit 1 logs a warning and yields null; otherwise the container
     * builds a client under key 0 from the state's block spec.
     */
    public final BlockClient getPageContentControlBlock() {
        BaseClient baseClient = this.pageContentControl;
        if (baseClient == null) {
            return null;
        }
        amna request = amna.a;
        InstanceProxy proxy = baseClient.a();
        PageContentControl control;
        if (proxy instanceof DirectInstanceProxy) {
            control = ((DirectInstanceProxy) proxy).implementation;
        } else {
            control = null;
        }
        PageContentState state;
        if (control != null) {
            state = control.getState();
        } else {
            state = (PageContentState) baseClient.c(614188192, request, PageContentState.DEFAULT_INSTANCE.getParserForType());
        }
        if ((state.flags & 1) == 0) {
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.main, "ElementTabController pageContentControlBlock is null");
            return null;
        }
        BlockSpec blockSpec = state.blockSpec;
        if (blockSpec == null) {
            blockSpec = BlockSpec.DEFAULT_INSTANCE;
        }
        // Each call asks the container for a client again; nothing in this class caches the
        // result.
        return (BlockClient) ((Container) this.containerProvider.a()).c(new BlockKey(0), blockSpec);
    }

    @Override
    protected final Object parseContinuation(ParserOptions parserOptions) {
        if (parserOptions != null) {
            amnq extension = amns.checkIsLite(ElementTabData.extension);
            parserOptions.d(extension);
            if (parserOptions.l.o(extension.d)) {
                Object value = parserOptions.l.l(extension.d);
                return (ElementTabData) (value == null ? extension.b : extension.c(value));
            }
        }
        if (parserOptions == null) {
            ErrorLogger.log(LogSeverity.ERROR, LogCategory.main, "ElementTabController continuation response is null");
        } else {
            amnq itemSectionExtension = amns.checkIsLite(ItemSectionContinuation.extension);
            parserOptions.d(itemSectionExtension);
            if (parserOptions.l.o(itemSectionExtension.d)) {
                ErrorLogger.log(LogSeverity.ERROR, LogCategory.main, "ElementTabController continuation response has an itemSectionContinuation extension.");
            } else {
                amnq elementListExtension = amns.checkIsLite(ElementListContinuation.extension);
                parserOptions.d(elementListExtension);
                if (parserOptions.l.o(elementListExtension.d)) {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.main, "ElementTabController continuation response has an elementListContinuation extension.");
                } else {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.main, "ElementTabController continuation response has an unknown or missing extension.");
                }
            }
        }
        return null;
    }

    @Override
    protected final void onContinuationLoaded(Object obj, ContinuationRequest request) {
        ElementTabData tabData = (ElementTabData) obj;
        super.onContinuationLoaded(tabData, request);
        if (tabData != null && ((tabData.flags & 1) != 0)) {
            amnn content = tabData.content;
            if (content == null) {
                content = RendererMessage.DEFAULT_INSTANCE;
            }
            amnq extension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
            content.d(extension);
            if (content.l.o(extension.d)) {
                this.pendingRenderer = tabData;
                ErrorReporter errorReporter = this.modelFactory;
                Object value = content.l.l(extension.d);
                ElementModel model = errorReporter.createModel((ElementRenderer) (value == null ? extension.b : extension.c(value)));
                this.tabModel = model;
                if (model != null) {
                    bindTab(this.tabRenderer, model, this.interactionLogger);
                }
            }
        }
    }

    @Override
    public final ControllerState saveState() {
        ElementTabState state = new ElementTabState(super.saveState(), this.tabModel, this.headerBlock, this.loadingBlock, this.pageContentControl, this.tabCleanup);
        this.tabModel = null;
        this.headerBlock = null;
        this.loadingBlock = null;
        this.pageContentControl = null;
        PageContentHandler handler = this.tabCleanup;
        if (handler != null) {
            handler.clear();
            this.tabCleanup = null;
        }
        return state;
    }

    @Override
    public final void refresh() {
        throw null;
    }
}

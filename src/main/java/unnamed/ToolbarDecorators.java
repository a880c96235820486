/*
 * A static factory that wraps a toolbar controller in a new ToolbarDecorator and cannot be
 * instantiated.
 */
package unnamed;

public final class ToolbarDecorators {
    private ToolbarDecorators() {
    }

    public static ToolbarDecorator create(Object toolbarController) {
        return new ToolbarDecorator(toolbarController);
    }
}

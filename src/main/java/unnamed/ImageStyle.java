/*
 * Pairs an ElementsRuntime with a StyleProcessor in public mutable fields; it has no logic.
 */
package unnamed;

public class ImageStyle {
    public ElementsRuntime elementsRuntime;
    public StyleProcessor styleProcessor;

    public ImageStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        this.elementsRuntime = elementsRuntime;
        this.styleProcessor = styleProcessor;
    }
}

/*
 * Pairs an elements runtime with a style processor. The fields are public and not final, so they
 * can be reassigned after construction.
 */
package unnamed;

public class ListStyle {
    public ElementsRuntime elementsRuntime;
    public StyleProcessor styleProcessor;

    public ListStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        this.elementsRuntime = elementsRuntime;
        this.styleProcessor = styleProcessor;
    }
}

/*
 * Holds an elements runtime and a style processor in mutable public fields that the constructor
 * sets.
 */
package unnamed;

public class TextStyle {
    public ElementsRuntime elementsRuntime;
    public StyleProcessor styleProcessor;

    public TextStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        this.elementsRuntime = elementsRuntime;
        this.styleProcessor = styleProcessor;
    }
}

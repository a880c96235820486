package unnamed;

/** Gives the serialized payload an element renderer carries. */
public interface ElementDataProvider {
    ElementData getElementData(ElementRenderer renderer);
}

package unnamed;

/** Gives an element renderer's serialized data. */
public interface ElementDataProvider {
    ElementData getElementData(ElementRendererProto renderer);
}

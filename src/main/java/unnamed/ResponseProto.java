package unnamed;

/** A response message: presence bits, its primary element renderer and its secondary dialog. */
public class ResponseProto {
    public int bitField0;
    public ElementRenderer primaryRenderer;
    public DialogRenderer secondaryRenderer;
}

package unnamed;

/** A size as a message: the element scale message (ScaleProto), x the width and y the height. */
public class SizeProto extends ScaleProto {
}

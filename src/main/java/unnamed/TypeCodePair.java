package unnamed;

/** A change reported as a type and a code (bit values such as 1, 2, 64, 128, 256, 512), with a flag. */
public final class TypeCodePair {
    public final int type;
    public final int code;
    public final FlagValue flag;

    public TypeCodePair(int type, int code, FlagValue flag) {
        this.type = type;
        this.code = code;
        this.flag = flag;
    }
}

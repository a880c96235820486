package unnamed;

/**
 * A poll choice's state (a proto message): bit 1 of flags marks fraction as set, bit 2 the text.
 * fraction is the share of votes, from 0 to 1.
 */
public class ChoiceState extends amns {
    public int flags;
    public double fraction;
    public TextProto text;
}

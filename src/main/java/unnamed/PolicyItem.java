package unnamed;

/** A settings page row about a policy: bit 1 of bitField0 marks title, bit 2 command. */
public final class PolicyItem {
    public int bitField0;
    public TextMessage title;
    public CommandMessage command;
}

package unnamed;

/**
 * The stored player-response entity (type 119): key (0x1), serialized response (0x2), timestamp in
 * seconds (0x8) and the keys of the linked entities of types 120 (0x40), 146 (0x80), 130 (0x100)
 * and 461 (0x200).
 */
public final class PlayerResponseEntityProto extends amns {
    public static final PlayerResponseEntityProto DEFAULT_INSTANCE = new PlayerResponseEntityProto();
    public int bitField0_;
    public String key_ = "";
    public ammn playerResponse_ = ammn.b;
    public long timestampSeconds_;
    public String keyType120_ = "";
    public String keyType130_ = "";
    public String keyType146_ = "";
    public String keyType461_ = "";
}

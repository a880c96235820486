package unnamed;

/** The watch-next response's player overlay data: presence bits b (0x200000: o is set) and a text o. */
public class atpf {
    public int b;
    public apsl o;
}

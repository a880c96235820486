package unnamed;

/** Made by the component wiring from two providers. */
public final class ldr {
    public final batk first;
    public final batk second;

    public ldr(batk first, batk second, byte[] unused, byte[] unused2) {
        this.first = first;
        this.second = second;
    }
}

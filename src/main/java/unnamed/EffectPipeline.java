package unnamed;

/** The video effect pipeline an export draws through; it knows the format it puts out. */
public interface EffectPipeline {
    Object outputFormat();
}

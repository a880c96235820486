/*
 * Holds a flag provider, a lazy value and a flag option, each assigned once in the constructor and
 * final after.
 */
package unnamed;

public final class Converter {
    public final Provider optionalFlag;
    public final LazyValue data;
    public final FlagOption converterConfig;

    public Converter(Provider optionalFlag, LazyValue data, FlagOption converterConfig) {
        this.optionalFlag = optionalFlag;
        this.data = data;
        this.converterConfig = converterConfig;
    }
}

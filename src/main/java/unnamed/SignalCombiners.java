package unnamed;

/** Combiners of signal streams. */
public final class SignalCombiners {
    /** Three hide signals to the chip bar's visibility: hidden while any of them is true. */
    public static final Function3 VISIBILITY = (first, second, third) ->
            new ChipBarVisibility(Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second) || Boolean.TRUE.equals(third));

    private SignalCombiners() {
    }
}

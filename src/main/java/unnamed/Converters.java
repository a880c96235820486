/*
 * Converts values between optional, stream, result, error and format types through one apply
 * method that switches on a private case id. Each public constant fixes one case, so a caller
 * picks a conversion by picking a constant. Some cases reuse others: case 8 maps through
 * completedValue (case 6), and case 19 maps errors through throwableCast (case 14). Besides the
 * switch, the class holds a boolean predicate, a converter from command data to a scroll event,
 * two static non-final fields and a string key holder.
 */
package unnamed;

import j$.util.Optional;

// Stateless mappings, one shared instance per case id.
public final class Converters implements Function2 {
    /** Passes true, a positive number or any other present value. */
    public static final Predicate2 toBoolean = v -> v instanceof Boolean ? (Boolean) v : v instanceof Number ? ((Number) v).floatValue() > 0 : v != null;
    /**
     * Case ids run from 0 to 20 with no gaps; id 20 has no case label of its own and takes the
     * default branch, which yields an ErrorPlaceholder.
     */
    public static final Converters toErrorPlaceholder = new Converters(20);
    public static final Converters ofEmptyMapping = new Converters(19);
    public static final Converters signalFromPair = new Converters(18);
    public static final Converters singleToFlowCopy = new Converters(17);
    public static final Converters singleToFlow = new Converters(16);
    public static final Converters resultFromOptional = new Converters(15);
    public static final Converters throwableCast = new Converters(14);
    public static final Converters signalFromBoolean = new Converters(13);
    public static final Converters reporterDelegate = new Converters(12);
    public static final Converters toLoadingPlaceholder = new Converters(11);
    public static final Converters configPayload = new Converters(10);
    public static final Converters resultValue = new Converters(9);
    public static final Converters toCompletable = new Converters(8);
    public static final Converters optionalOfText = new Converters(7);
    public static final Converters completedValue = new Converters(6);
    public static final Converters toSuccess = new Converters(5);
    public static final Converters toFailure = new Converters(4);
    public static final Converters qualityPicker = new Converters(3);
    public static final Converters trackFormatLabel = new Converters(2);
    public static final Converters trackFormatFromProto = new Converters(1);
    public static final Converters unwrapOptional = new Converters(0);
    /**
     * Set once by the private constructor, and this class calls that constructor only for the 21
     * constants above.
     */
    private final int caseId;

    private Converters(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object input) {
        switch (caseId) {
            case 0:
                // get is called without checking presence, so an empty Optional fails here instead
                // of mapping to null.
                return (TrackFormat) ((Optional) input).get();
            case 1:
                return TrackFormat.fromProto((FormatProto) input);
            case 2:
                return ((TrackFormat) input).label;
            case 3:
                {
                    QualityPickerMode mode = QualityPickerMode.forNumber(((QualitySettings) input).pickerMode);
                    // When forNumber yields null, as for a picker number it does not recognise,
                    // the result falls back to QUALITY_PICKER_UNSET, so this case never returns
                    // null.
                    return mode == null ? QualityPickerMode.QUALITY_PICKER_UNSET : mode;
                }
            case 4:
                {
                    Throwable throwable = (Throwable) input;
                    // Only a PlaybackError becomes a LoadOutcome with the error side present; any
                    // other throwable is rethrown inside a WrappedException instead of being
                    // turned into a value.
                    if (!(throwable instanceof PlaybackError)) {
                        throw new WrappedException(throwable);
                    }
                    PlaybackError playbackError = (PlaybackError) throwable;
                    return new LoadOutcome(Optional.empty(), Optional.of(playbackError));
                }
            case 5:
                {
                    // getClass serves as a null check: a null input throws NullPointerException
                    // before the LoadOutcome is built.
                    input.getClass();
                    return new LoadOutcome(Optional.of(input), Optional.empty());
                }
            case 6:
                {
                    StreamNotification notification = (StreamNotification) input;
                    Object value = notification.value;
                    Optional optional;
                    // A null value and an ErrorValue both give an empty Optional; any other value
                    // is itself the Optional and is returned unchanged.
                    if (value != null) {
                        NotificationState state = NotificationState.COMPLETE;
                        if (!(value instanceof ErrorValue)) {
                            Object current = notification.value;
                            optional = (Optional) (current == null || current instanceof ErrorValue ? null : current);
                            if (optional == null) {
                                return Optional.empty();
                            }
                            return optional;
                        }
                    }
                    optional = Optional.empty();
                    return optional;
                }
            case 7:
                return Optional.ofNullable((CharSequence) input);
            case 8:
                {
                    MaybeStream maybe = (MaybeStream) input;
                    // The Maybe is wrapped as a Single, and its result is mapped through
                    // completedValue, the case 6 conversion, before being turned into an
                    // observable.
                    SingleStream single = new SingleFromMaybe(maybe);
                    Function2 defaultFunction = StreamFunctions.DEFAULT_FUNCTION;
                    return single.map(completedValue).toObservable();
                }
            case 9:
                return ((ResultHolder) input).value;
            case 10:
                return ((ConfigResponse) input).payload;
            case 11:
                {
                    SingleStream single = (SingleStream) input;
                    return new LoadingPlaceholder();
                }
            case 12:
                return ((ErrorReporter) input).delegate;
            case 13:
                {
                    Boolean flag = (Boolean) input;
                    return Signal.INSTANCE;
                }
            case 14:
                return (Throwable) input;
            case 15:
                return (ResultHolder) ((OptionalValue) input).get();
            case 16:
                // Cases 16 and 17 do the same thing: Single to Maybe, then to a flow.
                return ((SingleStream) input).toMaybeStream().toFlow();
            case 17:
                return ((SingleStream) input).toMaybeStream().toFlow();
            case 18:
                {
                    ValuePair pair = (ValuePair) input;
                    return Signal.INSTANCE;
                }
            case 19:
                // The success value is dropped, the outcome is materialized, and the error side is
                // mapped through throwableCast, the case 14 cast.
                return ((SingleStream) input).ignoreValue().materialize().mapError(Converters.throwableCast);
            default:
                {
                    Throwable throwable = (Throwable) input;
                    return new ErrorPlaceholder();
                }
        }
    }

    /** The event data of an Elements command, as a builder of the event it runs with. */
    public static final java.util.function.Function<Object, Object> EVENT_DATA_CONVERTER = data -> {
        CommandEventData eventData = (CommandEventData) data;
        // Each call builds a new ScrollEvent; only the sender view and the visual elements are
        // assigned, by reference, from the command data.
        ScrollEvent event = new ScrollEvent();
        event.senderView = eventData.senderView;
        event.visualElements = eventData.visualElements;
        return event;
    };

    /** Session event to its state, and state to the result the overlay reads; set by the session's owner. */
    public static azrk TO_STATE;
    public static azrk TO_RESULT;

    /** The key holder of string-valued secure storage entries. */
    public static final StringKeyHolder STRING_KEY = new StringKeyHolder();
}

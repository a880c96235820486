/*
 * Supplies fixed singleton predicates, each a FilterPredicate with its own kind, whose test
 * switches on that kind to run one check: calls to helper checks, instanceof tests, presence bits,
 * or comparisons of a TypeCodePair's type and code. The constructor is private, so the listed
 * constants are the only instances. and, negate and or reach the same desugared Predicate defaults
 * for every kind. The argument must have the type the branch casts to, or test throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    /**
     * Kind 20 has no case of its own in test and is handled by the default branch.
     */
    public static final FilterPredicate codeIs512 = new FilterPredicate(20);
    public static final FilterPredicate pair128And2 = new FilterPredicate(19);
    public static final FilterPredicate pair256And1 = new FilterPredicate(18);
    public static final FilterPredicate typeIs512 = new FilterPredicate(17);
    public static final FilterPredicate type128Code2 = new FilterPredicate(16);
    public static final FilterPredicate isFlagSet = new FilterPredicate(15);
    public static final FilterPredicate pair64And2 = new FilterPredicate(14);
    public static final FilterPredicate type1Code2 = new FilterPredicate(13);
    public static final FilterPredicate hasFlag1 = new FilterPredicate(12);
    public static final FilterPredicate hasExtendedFlag = new FilterPredicate(11);
    public static final FilterPredicate hasTrackIndex = new FilterPredicate(10);
    public static final FilterPredicate isSecondKind = new FilterPredicate(9);
    public static final FilterPredicate isReelItemAlt = new FilterPredicate(8);
    public static final FilterPredicate isReelItem = new FilterPredicate(7);
    public static final FilterPredicate isValidAlt = new FilterPredicate(6);
    public static final FilterPredicate accepted = new FilterPredicate(5);
    public static final FilterPredicate hasDetailFlag = new FilterPredicate(4);
    public static final FilterPredicate isInteractionEvent = new FilterPredicate(3);
    public static final FilterPredicate hasResult = new FilterPredicate(2);
    public static final FilterPredicate supportedButton = new FilterPredicate(1);
    public static final FilterPredicate isValid = new FilterPredicate(0);
    /**
     * Chooses the branch in test; fixed per constant at class load.
     */
    private final int kind;

    private FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every case returns the same default combination, so kind does not change how predicates
        // are combined.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // Negation is the same default wrapper for every kind.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Every kind shares the default or behaviour.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            // Cases 0 and 6 make the same call, so isValid and isValidAlt give the same answers;
            // cases 7 and 8 are likewise identical.
            case 0:
                return CommonChecks.isValid(obj);
            case 1:
                return MenuButtons.isSupported((ButtonItem) obj);
            case 2:
                return ((ResultHolder) obj).getResult() != null;
            case 3:
                return obj instanceof InteractionEvent;
            case 4: {
                ContentDetails details = ((ContentItem) obj).details;
                // A null details message is replaced by the default instance, and the test checks
                // bit 1 of its bits field.
                return ((details == null ? ContentDetails.DEFAULT_INSTANCE : details).bits & 1) != 0;
            }
            case 5:
                return MenuItems.accepts(obj);
            case 6:
                return CommonChecks.isValid(obj);
            case 7:
                return obj instanceof ReelItem;
            case 8:
                return obj instanceof ReelItem;
            case 9: {
                int kindValue = CommonChecks.enumValue(((ReelItem) obj).type);
                // True only when the enum value is 2.
                return kindValue != 0 && kindValue == 2;
            }
            case 10:
                // False only for index -1; any other index, including other negatives, passes.
                return ((SubtitleTrack) obj).getIndex() != -1;
            case 11:
                // Tests a single bit, 0x40000, of the metadata bits.
                return (((ReelMetadata) obj).bits & 0x40000) != 0;
            case 12: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                // Both must hold: type 1 with code 2 passes, while type 512 fails whatever the
                // code and code 128 fails whatever the type.
                return typeCodePair.type != 512 && typeCodePair.code != 128;
            }
            case 13: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                return typeCodePair.type == 1 && typeCodePair.code == 2;
            }
            case 14: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                int type = typeCodePair.type;
                // Accepts the pair 64 and 2 in either order: type 2 code 64 is true, type 64 code
                // 64 is false.
                return (type == 64 ? typeCodePair.code == 2 : type == 2 && typeCodePair.code == 64) ? true : z;
            }
            case 15: {
                Boolean value = (Boolean) ((TypeCodePair) obj).flag.getValue();
                // A null flag value is treated as false instead of being unboxed.
                return value != null && value;
            }
            case 16: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                return typeCodePair.type == 128 && typeCodePair.code == 2;
            }
            case 17:
                return ((TypeCodePair) obj).type == 512;
            // True when code is 256, or when type is 256 and code is 1; type 1 code 256 is true,
            // type 256 code 2 is false.
            case 18: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                int code = typeCodePair.code;
                if (code != 256) {
                    if (typeCodePair.type != 256) {
                        return z;
                    }
                    if (code != 1) {
                        return false;
                    }
                }
                return true;
            }
            // Same shape as case 18 with 128 and 2: code 128 passes alone, otherwise type must be
            // 128 and code 2.
            case 19: {
                TypeCodePair typeCodePair = (TypeCodePair) obj;
                int code = typeCodePair.code;
                if (code != 128) {
                    if (typeCodePair.type != 128) {
                        return z;
                    }
                    if (code != 2) {
                        return false;
                    }
                }
                return true;
            }
            default:
                // Only kind 20, the codeIs512 constant, reaches this branch among the declared
                // instances.
                return ((TypeCodePair) obj).code == 512;
        }
    }
}

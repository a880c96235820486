/*
 * Adapts the results of asynchronous calls into batch writes, entry lists or result objects.
 * apply() casts both the delegate and its input to the types the chosen mode expects, so a
 * mismatched pair fails with ClassCastException only when apply runs. The stores pass their Batch
 * with modes 0, 2, 3, 4 and 6, and LocalEntryCache passes itself with mode 5.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** One function type whose behaviour is picked by {@code mode} when it is built. */
public final class ResultCallback implements akhr {
    /**
     * Modes 0 through 19 have their own branches; any other value, including a negative one, takes
     * the default branch.
     */
    private final int mode;
    /**
     * Its type depends on mode: Batch for 0–4 and 6, LocalEntryCache for 5, SubscribeRequest for
     * 7–9 and 11, EntryProtoMapper for 12, a List for 13, ProtoHolder for 14–15, ResultFactory for
     * 16–19, and ValueMapper otherwise.
     */
    public final Object delegate;

    public ResultCallback(Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Modes 3, 4 and 6 differ from this one only in the ResultHandler3 mode they use (7,
            // 8, 9). An empty Optional does nothing, and each returns null.
            case 0:
                ((Optional) obj).ifPresent(new ResultHandler3(this.delegate, 6));
                return null;
            case 1:
                // Keeps the elements that pass HAS_VALUE, maps each with TO_KEY, and writes the
                // collected keys into the Batch.
                akov keys = (akov) Collection$_EL.stream((aknp) obj).filter(Filters.HAS_VALUE).map(Mappers.TO_KEY).collect(aklb.b);
                ActivityLookup.putKeys((Batch) this.delegate, keys);
                return null;
            case 2:
                ((Optional) obj).ifPresent(new ResultHandler3(this.delegate, 6));
                return null;
            case 3:
                ((Optional) obj).ifPresent(new ResultHandler3(this.delegate, 7));
                return null;
            case 4:
                ((Optional) obj).ifPresent(new ResultHandler3(this.delegate, 8));
                return null;
            case 5:
                return ((LocalEntryCache) this.delegate).toEntries((Set) obj);
            case 6:
                ((Optional) obj).ifPresent(new ResultHandler3(this.delegate, 9));
                return null;
            // Modes 7, 8, 9 and 11 behave identically.
            case 7:
                return KeyProtoMapper.buildKeys((SubscribeRequest) this.delegate, (Set) obj);
            case 8:
                return KeyProtoMapper.buildKeys((SubscribeRequest) this.delegate, (Set) obj);
            case 9:
                return KeyProtoMapper.buildKeys((SubscribeRequest) this.delegate, (Set) obj);
            case 10:
                // Maps each element through KeyMapper mode 18, then flattens the results with
                // EXPAND into one aknp.
                Stream map = Collection$_EL.stream((Collection) obj).map(new KeyMapper(this.delegate, 18));
                int i = aknp.d;
                return (aknp) map.flatMap(Mappers.EXPAND).collect(aklb.a);
            case 11:
                return KeyProtoMapper.buildKeys((SubscribeRequest) this.delegate, (Set) obj);
            case 12:
                return ((EntryProtoMapper) this.delegate).entryKeysFor((Set) obj);
            case 13:
                // Produces one entry per SharedStateHolder, in list order, each paired with the
                // Flag stored under its id.
                aknv cacheMap = (aknv) obj;
                Object states = this.delegate;
                aknk builder = aknp.d();
                Iterator it = ((List) states).iterator();
                while (it.hasNext()) {
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) it.next();
                    builder.h(ProtoBuilder.build(sharedStateHolder, (Flag) cacheMap.get(sharedStateHolder.id())));
                }
                return builder.g();
            case 14:
                Object protoHolder = this.delegate;
                Proto proto = (Proto) obj;
                ((ProtoHolder) protoHolder).proto = proto;
                return protoHolder;
            // Modes 14 and 15 set a field on the delegate ProtoHolder and return that same holder.
            case 15:
                akid sequence = akid.k(aknp.o((List) obj));
                Object holder = this.delegate;
                ((ProtoHolder) holder).sequence = sequence;
                return holder;
            case 16:
                Pager pager = ((ResultFactory) this.delegate).pager;
                EventRequest request = (EventRequest) obj;
                // The session flag is cleared before either outcome, so it ends false whether or
                // not a request arrived.
                pager.session().setFlag(false);
                Result result = null;
                // A request yields a success result holding its event, or ClickEvent.DEFAULT when
                // the event is null; a null request yields code 26.
                if (request != null) {
                    ClickEvent event = request.event;
                    if (event == null) {
                        event = ClickEvent.DEFAULT;
                    }
                    result = ResultFactory.ok(ResultFactory.toItems(aknp.q(event)));
                } else {
                    ResultBuilder newBuilder = Result.FACTORY.newBuilder();
                    newBuilder.code = 26;
                    result = newBuilder.build();
                }
                return result;
            // Clears the session flag as mode 16 does, then returns code 2.
            case 17:
                ((ResultFactory) this.delegate).pager.session().setFlag(false);
                ResultBuilder newBuilder2 = Result.FACTORY.newBuilder();
                newBuilder2.code = 2;
                return newBuilder2.build();
            // Modes 18 and 19 both return the ResultFactory's emptyResult().
            case 18:
                return ((ResultFactory) this.delegate).emptyResult();
            case 19:
                return ((ResultFactory) this.delegate).emptyResult();
            default:
                // The input must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                return ContextHolder.applyValue((ValueMapper) this.delegate, ((Boolean) obj).booleanValue());
        }
    }
}

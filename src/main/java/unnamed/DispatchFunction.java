/*
 * One Function class whose behaviour is picked by a selector fixed at construction: apply switches
 * on it to decide how to read the bound target and the argument. The selector values cover
 * separate conversions, such as building cache entries and keys, submitting result tasks, filling
 * entry and selection records, or creating holders. andThen and compose do not depend on the
 * selector. The target is cast to a different type for each selector, so a target that does not
 * match its selector fails with ClassCastException only when apply runs.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Format;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DispatchFunction implements Function {
    /**
     * Selector for apply; 0 to 19 pick the numbered cases, and any other value picks the default
     * case that builds an Account2.
     */
    private final int switching_field;
    /**
     * Bound value that each case casts to its own type (a PlaybackContext, a String, a CacheMap, a
     * Bundle and so on), or returns unchanged for selectors 13 and 15.
     */
    public final Object target;

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Used only by selector 17, as its completed count.
        int i = 0;
        switch (this.switching_field) {
            // Selectors 0 and 3 run the same code: they build a cache entry for the argument
            // string from the context's store, clock and flags.
            case 0:
                String str = (String) obj;
                PlaybackContext playbackContext = (PlaybackContext) this.target;
                Flags flags = playbackContext.flags;
                Clock clock = playbackContext.clock;
                return CacheEntryBuilder.create(str, playbackContext.cacheStore, clock, flags);
            case 1:
                // Pairs the bound video id with the argument's format key; YoutubeCacheKey rejects
                // null for either.
                return YoutubeCacheKey.create((String) this.target, (VideoFormatKey) obj);
            case 2:
                VideoFormatKey videoFormatKey = (VideoFormatKey) obj;
                // Storage key built from the builder's video id and the three parts of the
                // argument's format key.
                return CacheKeyUtils.formatStorageKey((String) ((CacheEntryBuilder) this.target).videoId, videoFormatKey.formatId, videoFormatKey.formatTag, videoFormatKey.lastModified);
            case 3:
                String str2 = (String) obj;
                PlaybackContext playbackContext2 = (PlaybackContext) this.target;
                Flags flags2 = playbackContext2.flags;
                Clock clock2 = playbackContext2.clock;
                return CacheEntryBuilder.create(str2, playbackContext2.cacheStore, clock2, flags2);
            case 4:
                Format format = (Format) obj;
                // Runs the mapper on the format and passes its result to the format's c method.
                return format.c(((FormatMapper) this.target).map(format));
            case 5:
                // Selectors 5 and 6 differ only in the mode number given to ResultTask, 2 here and
                // 0 below; the target is both the task's first argument and the TaskContext whose
                // executor runs it.
                return FutureUtils.submitAsync(new ResultTask(this.target, (Result) obj, 2), (Executor) ((TaskContext) this.target).executor);
            case 6:
                return FutureUtils.submitAsync(new ResultTask(this.target, (Result) obj, 0), (Executor) ((TaskContext) this.target).executor);
            case 7:
                EntryBuilder entryBuilder = (EntryBuilder) obj;
                // Calls assignEntryId only when the flag is on and bit 1 of bitField is clear; the
                // pair then uses whatever entryId the proto holds.
                if (((EntryProtoFactory) this.target).entryFlags.isEnabled() && (((EntryProto) entryBuilder.instance).bitField & 1) == 0) {
                    EntryProtoFactory.assignEntryId(entryBuilder);
                }
                return EntryPair.create(((EntryProto) entryBuilder.instance).entryId, entryBuilder);
            case 8:
                Long l = (Long) obj;
                // Long.MAX_VALUE selects the store's shared default scope; any other value, for
                // example 42, gets a new EntryScope(store, 42). A null argument throws
                // NullPointerException when it is unboxed.
                return (l.longValue() == Long.MAX_VALUE) ? ((EntryStore) this.target).defaultScope : new EntryScope((EntryStore) this.target, l.longValue());
            case 9:
                EntryBuilder entryBuilder2 = (EntryBuilder) obj;
                EntryScope entryScope = (EntryScope) this.target;
                int i2 = entryScope.scopeId;
                // copyOnWrite comes before each of the four writes, and each write also sets its
                // presence bit: 0x8000 for scope id, 16 for resolved primary, 128 for resolved
                // secondary, 2 for owner id.
                entryBuilder2.copyOnWrite();
                EntryProto entryProto = (EntryProto) entryBuilder2.instance;
                entryProto.bitField |= 0x8000;
                entryProto.scopeId = i2;
                String strD = entryScope.resolve(((EntryProto) entryBuilder2.instance).primaryValue);
                entryBuilder2.copyOnWrite();
                EntryProto entryProto2 = (EntryProto) entryBuilder2.instance;
                // Throws NullPointerException if resolve returned null, before that value's
                // presence bit is set.
                strD.getClass();
                entryProto2.bitField |= 16;
                entryProto2.resolvedPrimary = strD;
                // Reads the secondary value from the instance obtained after the primary write.
                String strD2 = entryScope.resolve(entryProto2.secondaryValue);
                entryBuilder2.copyOnWrite();
                EntryProto entryProto3 = (EntryProto) entryBuilder2.instance;
                strD2.getClass();
                entryProto3.bitField |= 128;
                entryProto3.resolvedSecondary = strD2;
                String strC = entryScope.owner.id();
                entryBuilder2.copyOnWrite();
                EntryProto entryProto4 = (EntryProto) entryBuilder2.instance;
                entryProto4.bitField |= 2;
                entryProto4.ownerId = strC;
                // Returns the same builder it received, now modified.
                return entryBuilder2;
            case 10:
                return BundleUtils.merge(ItemLists.of((Intent) obj), (Bundle) this.target);
            case 11:
                return OptionalUtils.wrap((StoredItem) ((CacheMap) this.target).get((String) obj));
            case 12:
                // Empty when the map has no record for the key; otherwise the record is mapped
                // through ItemMapper.FROM_RECORD.
                return Optional.ofNullable((ItemRecord) ((CacheMap) this.target).get((String) obj)).map(ItemMapper.FROM_RECORD);
            case 13:
                ItemEvent itemEvent = (ItemEvent) obj;
                // Selectors 13 and 15 ignore the event and return the bound target itself.
                return this.target;
            case 14:
                // Expects a present Optional; get on an empty one throws NoSuchElementException.
                return ((ItemLookup) ((j$.util.Optional) obj).get()).lookup((Key2) this.target);
            case 15:
                ItemEvent itemEvent2 = (ItemEvent) obj;
                return this.target;
            case 16:
                return ((ItemWrapper) obj).resolve((Key2) this.target);
            case 17:
                SelectionState selectionState = (SelectionState) obj;
                // Tallies each listed id by its stored state into completed, pending, paused,
                // failed and missing counts, then writes the counts to a rebuilt SelectionState.
                Iterator it = selectionState.itemIds.iterator();
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                while (it.hasNext()) {
                    ItemState itemState = (ItemState) ((CacheMap) this.target).get((String) it.next());
                    if (itemState != null) {
                        DownloadState downloadState = DownloadState.DELETED;
                        // Unrecognized state values (0) are treated as 1.
                        int state = ProtoUtils.toStateValue(itemState.state);
                        if (state == 0) {
                            state = 1;
                        }
                        // The switch value is state minus one. State 2 counts as completed; 3, 4,
                        // 10 and 17 as pending; 5 and 8 as paused; 6, 9, 11, 14 and 15 as failed;
                        // 7 falls through to the missing count. Any other state, including 1, is
                        // not counted. Example: ids with states 2 and 0 plus one absent id give
                        // completed 1, missing 1 and all other counts 0.
                        switch (state - 1) {
                            case 1:
                                i++;
                                continue;
                            case 2:
                            case 3:
                            case 9:
                            case 16:
                                i3++;
                                continue;
                            case 4:
                            case 7:
                                i4++;
                                continue;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                i5++;
                                continue;
                            case 6:
                                break;
                            default:
                                continue;
                        }
                    }
                    // Missing items and state 6 are counted together.
                    i6++;
                }
                // Each count is written after copyOnWrite, with its own presence bit: 4 completed,
                // 8 failed, 16 pending, 32 paused, 64 missing.
                EntryBuilder entryBuilderToBuilder = selectionState.toBuilder();
                entryBuilderToBuilder.copyOnWrite();
                SelectionState selectionState2 = (SelectionState) entryBuilderToBuilder.instance;
                selectionState2.bitField |= 4;
                selectionState2.completedCount = i;
                entryBuilderToBuilder.copyOnWrite();
                SelectionState selectionState3 = (SelectionState) entryBuilderToBuilder.instance;
                selectionState3.bitField |= 8;
                selectionState3.failedCount = i5;
                entryBuilderToBuilder.copyOnWrite();
                SelectionState selectionState4 = (SelectionState) entryBuilderToBuilder.instance;
                selectionState4.bitField |= 16;
                selectionState4.pendingCount = i3;
                entryBuilderToBuilder.copyOnWrite();
                SelectionState selectionState5 = (SelectionState) entryBuilderToBuilder.instance;
                selectionState5.bitField |= 32;
                selectionState5.pausedCount = i4;
                entryBuilderToBuilder.copyOnWrite();
                SelectionState selectionState6 = (SelectionState) entryBuilderToBuilder.instance;
                selectionState6.bitField |= 64;
                selectionState6.missingCount = i6;
                return (SelectionState) entryBuilderToBuilder.build();
            case 18:
                Integer num = (Integer) obj;
                // Passes n and n*0.5+n to the calculator's valueBetween and truncates the result
                // to int; for 10 the bounds are 10 and 15.0. A null argument throws
                // NullPointerException.
                return (int) ((ProgressModel) this.target).calculator.valueBetween(num.intValue(), (num.intValue() * 0.5d) + num.intValue());
            case 19:
                PanelEvent panelEvent = (PanelEvent) obj;
                // The event is only cast; the new holder depends only on the bound host.
                return new PanelPendingHolder((PanelHost) this.target);
            default:
                AccountEvent accountEvent = (AccountEvent) obj;
                // Reached by any selector outside 0 to 19; the event is cast but not used.
                return new Account2(this.target, null);
        }
    }

    /**
     * Like andThen, independent of the selector: returns the standard composition that applies the
     * given function first and then this one.
     */
    public final java.util.function.Function compose(java.util.function.Function function) {
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Nothing is checked here; a target of the wrong type for the selector shows up as
     * ClassCastException on the first apply.
     */
    public DispatchFunction(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }
}

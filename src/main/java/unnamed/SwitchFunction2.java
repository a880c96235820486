/*
 * Maps one input to a derived value, with kind choosing the mapping. The mappings turn layout
 * events into rectangles or edges, states into flags or ranks, and entry states into built status
 * protos. They also turn a pair of progress states into a player UI config, and wrap or filter
 * optionals. An instance holds only kind, so the shared constants can be reused. The input must
 * already have the type the chosen case casts to, or a() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import j$.util.Optional;

import java.util.List;

public final class SwitchFunction2 implements azrk {
    /**
     * Cases 0 to 19 are explicit; 20 and every other value fall to the default progress-rank case.
     */
    private final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances exist for every kind from 0 to 20 except 13 and 14, which have to be built
     * with the constructor.
     */
    public static final SwitchFunction2 FUNCTION_20 = new SwitchFunction2(20);
    public static final SwitchFunction2 FUNCTION_19 = new SwitchFunction2(19);
    public static final SwitchFunction2 FUNCTION_18 = new SwitchFunction2(18);
    public static final SwitchFunction2 FUNCTION_17 = new SwitchFunction2(17);
    public static final SwitchFunction2 FUNCTION_16 = new SwitchFunction2(16);
    public static final SwitchFunction2 FUNCTION_15 = new SwitchFunction2(15);
    public static final SwitchFunction2 FUNCTION_12 = new SwitchFunction2(12);
    public static final SwitchFunction2 FUNCTION_11 = new SwitchFunction2(11);
    public static final SwitchFunction2 FUNCTION_10 = new SwitchFunction2(10);
    public static final SwitchFunction2 FUNCTION_9 = new SwitchFunction2(9);
    public static final SwitchFunction2 FUNCTION_8 = new SwitchFunction2(8);
    public static final SwitchFunction2 FUNCTION_7 = new SwitchFunction2(7);
    public static final SwitchFunction2 FUNCTION_6 = new SwitchFunction2(6);
    public static final SwitchFunction2 FUNCTION_5 = new SwitchFunction2(5);
    public static final SwitchFunction2 FUNCTION_4 = new SwitchFunction2(4);
    public static final SwitchFunction2 FUNCTION_3 = new SwitchFunction2(3);
    public static final SwitchFunction2 FUNCTION_2 = new SwitchFunction2(2);
    public static final SwitchFunction2 FUNCTION_1 = new SwitchFunction2(1);
    public static final SwitchFunction2 FUNCTION_0 = new SwitchFunction2(0);

    @Override
    public final Object a(Object o) {
        final int kind = this.kind;
        switch (kind) {
            default:
                // The checks run in a fixed order and the first true test wins: a state that is
                // both dismissed and fullscreen ranks 3, and one matching none of the tests ranks
                // 0.
                return ((ProgressState)o).isDismissed() ? 3 : ((ProgressState)o).isFullscreen() ? 2 : ((ProgressState)o).isMaximized() ? 1 : 0;
            case 0:
                return (WatchLayoutType)o == WatchLayoutType.TABLET_LANDSCAPE_METADATA;
            case 1:
                return ((LayoutEvent)o).layout.rect;
            case 2:
                return ((WatchLayoutState)o).layoutType;
            case 3:
                return ((LayoutEvent)o).layout.rect.left;
            case 4:
                return ((SettingHolder)o).setting.current();
            case 5:
                return ((ValueSource)((ContextHolder)o).source).get();
            case 6:
                // Optional.get throws NoSuchElementException on an empty input.
                return (VisualElementLogger)((Optional)o).get();
            case 7:
                Throwable throwable = (Throwable)o;
                // Every throwable maps to false.
                return false;
            case 8:
                return (LayoutSignal)o instanceof LayoutSettledSignal;
            case 9:
                return DisplayUnits.fromContext((Context)o);
            case 10:
                // Unboxing means a null Integer throws NullPointerException; 0 gives false and any
                // other value, negatives included, gives true.
                return (int)(Integer)o != 0;
            case 11:
                return MetricsSink.forValue((Integer)o);
            case 12:
                return ((Configuration)o).orientation;
            case 13: {
                EntryState entry = (EntryState)o;
                // The inner builder collects id and status and is built into the outer wrapper.
                // Each write to a builder's instance follows copyOnWrite, and bits 1 and 2 of
                // bitField0 are set alongside id and status.
                amnk outerBuilder = EntryStatusWrapper.DEFAULT_INSTANCE.createBuilder();
                amnk innerBuilder = EntryStatusProto.DEFAULT_INSTANCE.createBuilder();
                String entryId = entry.id;
                innerBuilder.copyOnWrite();
                EntryStatusProto idProto = (EntryStatusProto)innerBuilder.instance;
                // A null id, a status of 0 or a null inner build ends in throw null, which raises
                // NullPointerException.
                if (entryId != null) {
                    idProto.bitField0 |= 1;
                    idProto.id = entryId;
                    EntryStatus unknownStatus = EntryStatus.UNKNOWN;
                    int statusIndex = entry.status - 1;
                    if (entry.status == 0) {
                        throw null;
                    } else {
                        // Maps the entry status onto the proto enum value (stored minus one).
                        int protoStatus = 1;
                        // Worked cases: status 2 gives index 1, then 4, stored as 3; status 3
                        // stores 4; status 4 stores 1; status 5 stores 2; status 1, any status
                        // above 5 or any negative status keeps the default 1 and stores 0.
                        switch (statusIndex) {
                            case 1:
                                protoStatus = 4;
                                break;
                            case 2:
                                protoStatus = 5;
                                break;
                            case 3:
                                protoStatus = 2;
                                break;
                            case 4:
                                protoStatus = 3;
                                break;
                        }

                        innerBuilder.copyOnWrite();
                        EntryStatusProto statusProto = (EntryStatusProto)innerBuilder.instance;
                        statusProto.status = protoStatus + -1;
                        statusProto.bitField0 |= 2;
                        outerBuilder.copyOnWrite();
                        EntryStatusWrapper wrapper = (EntryStatusWrapper)outerBuilder.instance;
                        EntryStatusProto builtStatus = (EntryStatusProto)innerBuilder.build();
                        if (builtStatus != null) {
                            wrapper.entryStatus = builtStatus;
                            wrapper.bitField0 |= 1;
                            return (EntryStatusWrapper)outerBuilder.build();
                        } else {
                            throw null;
                        }
                    }
                } else {
                    throw null;
                }
            }
            case 14: {
                EntryState entry = (EntryState)o;
                amnk commandBuilder = EntryStatusCommand.DEFAULT_INSTANCE.createBuilder();
                amnk dataBuilder = EntryStatusCommandData.DEFAULT_INSTANCE.createBuilder();
                // Same status mapping as case 13, but status is checked before the id. The built
                // data goes into a command, which is attached to a fresh envelope builder under
                // EntryStatusCommand.EXTENSION.
                int statusIndex = entry.status - 1;
                if (entry.status == 0) {
                    throw null;
                } else {
                    int protoStatus = 1;
                    switch (statusIndex) {
                        case 1:
                            protoStatus = 4;
                            break;
                        case 2:
                            protoStatus = 5;
                            break;
                        case 3:
                            protoStatus = 2;
                            break;
                        case 4:
                            protoStatus = 3;
                            break;
                    }

                    dataBuilder.copyOnWrite();
                    final EntryStatusCommandData statusData = (EntryStatusCommandData)dataBuilder.instance;
                    statusData.status = protoStatus + -1;
                    statusData.bitField0 |= 2;
                    final String entryId = entry.id;
                    dataBuilder.copyOnWrite();
                    final EntryStatusCommandData idData = (EntryStatusCommandData)dataBuilder.instance;
                    // A null id throws here, after the status has already been written into the
                    // data builder.
                    if (entryId != null) {
                        idData.bitField0 |= 1;
                        idData.id = entryId;
                        final EntryStatusCommandData builtData = (EntryStatusCommandData)dataBuilder.build();

                        commandBuilder.copyOnWrite();
                        final EntryStatusCommand command = (EntryStatusCommand)commandBuilder.instance;
                        if (builtData != null) {
                            command.data = builtData;
                            command.bitField0 |= 1;
                            amnm envelopeBuilder = (amnm)CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
                            envelopeBuilder.e(EntryStatusCommand.EXTENSION, (EntryStatusCommand)commandBuilder.build());
                            return (CommandEnvelope)envelopeBuilder.build();
                        }
                        throw null;
                    } else {
                        throw null;
                    }
                }
            }
            case 15: {
                // Needs at least two states, read from index 0 and index 1; a shorter list throws
                // IndexOutOfBoundsException.
                final List states = (List)o;
                final ProgressState firstState = (ProgressState)states.get(0);
                final ProgressState secondState = (ProgressState)states.get(1);
                boolean firstHidden;
                // A state counts as hidden when it is dismissed or equal to NONE.
                if (!firstState.isDismissed() && firstState != ProgressState.NONE) {
                    firstHidden = false;
                } else {
                    firstHidden = true;
                }

                boolean secondHidden;
                if (!secondState.isDismissed() && secondState != ProgressState.NONE) {
                    secondHidden = false;
                } else {
                    secondHidden = true;
                }

                final PlayerUiConfigBuilder builder = PlayerUiConfig.builder();
                builder.setMaximized(secondState.equals(ProgressState.WATCH_WHILE_MAXIMIZED));
                // Expanded is set only when the second state is expanded and not minimized.
                if (!secondState.isMinimized() && secondState.isExpanded()) {
                    builder.setExpanded(true);
                } else {
                    builder.setExpanded(false);
                }

                // The preview is enabled only when the first state is hidden and the second is
                // not, for example first NONE and second neither dismissed nor NONE.
                boolean minimizedPreviewEnabledDef = true;
                if ((!firstHidden) || secondHidden) {
                    minimizedPreviewEnabledDef = false;
                }

                builder.setMinimizedPreviewEnabled(minimizedPreviewEnabledDef);
                // Visibility follows the second state alone, and enabled is set to true in every
                // case.
                builder.setVisible(secondHidden ^ true);
                builder.setEnabled(true);
                return builder.build();
            }
            case 16:
                // Optional.of rejects null with NullPointerException.
                return Optional.of((PlayableItem)o);
            case 17:
                // Keeps the value only when IS_VALID accepts it; an empty input stays empty.
                return ((Optional)o).filter(OptionalFilters.IS_VALID);
            case 18:
                return MetricsSink.forValue((Integer)o);
            case 19:
                return ((LayoutEvent)o).layout.rect.top;
        }
    }

}

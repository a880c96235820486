/*
 * Holds two untyped targets and a kind fixed at construction, and a() runs the action for that
 * kind on them. Most cases build a small entity with a protobuf-style builder, setting each field
 * after copyOnWrite together with its presence bit. They then write the serialized bytes through
 * an action handler or commit them in a transaction. The other cases remove a listener, write
 * bytes to a file, cancel futures, enqueue offline actions, change prominence or mode, or click a
 * route button. The caller must pair each kind with targets of the types that case casts to, or a
 * ClassCastException follows. Any throwable, checked or not, leaves a() unwrapped.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.zone.ZoneRules;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several unrelated actions, chosen by {@code kind}, on the two stored targets.
 */
public final class DispatchingRunnable implements azrb {
    public final Object secondary;
    public final Object primary;
    /**
     * Selects the branch in a(): values 0 to 19 each have a case, and any other value runs the
     * default button-renderer case.
     */
    private final int kind;

    /**
     * Takes the targets in (secondary, primary) order.
     */
    public DispatchingRunnable(final Object secondary, final Object primary, final int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /** Same as the three-argument constructor, with the two targets given in the opposite order. */
    public DispatchingRunnable(final Object primary, final Object secondary, final int kind, final byte[] overloadMarker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a() {
        // The whole switch sits in one try, so checked exceptions, such as the IO errors from case
        // 12, escape a() through rethrowUnchecked.
        try {
            switch (this.kind) {
                case 0: {
                    // Starts a usage state entity keyed by the string in secondary and marks it
                    // NEW before the asset id is known.
                    final AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder((String)this.secondary);
                    builder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_NEW);
                    try {
                        // Decodes the parsed key's entity id as UTF-8 and takes the text after the
                        // 30-character prefix "asset_item_usage_state_entity_". For example,
                        // "x/asset_item_usage_state_entity_abc" yields asset id "abc".
                        final String decodedKey = new String(EntityKeyParser.parse((String)this.secondary).entityId.D(), "UTF-8");
                        builder.setAssetId(decodedKey.substring(decodedKey.indexOf("asset_item_usage_state_entity_") + 30));
                    }
                    catch (amol | UnsupportedEncodingException | RuntimeException ex) {
                        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android]" + ex.getMessage());
                    }
                    // The entity is written through primary's transaction and committed at once.
                    final EntityTransaction transaction = ((AssetListController)this.primary).newTransaction();
                    transaction.put(builder.build());
                    transaction.commit();
                    return;
                }
                case 1: {
                    ((WindowInfoTrackerCallbackAdapter)this.secondary).removeWindowLayoutInfoListener((bco)this.primary);
                    return;
                }
                case 2: {
                    // Serializes the message in secondary and passes the bytes to primary's sink.
                    final byte[] byteArray = ((amlw)this.secondary).toByteArray();
                    ((ByteArraySink)this.primary).accept(byteArray);
                    return;
                }
                case 3: {
                    ((VerticalPanelTransition)this.secondary).resetClip((View)this.primary);
                    return;
                }
                case 4: {
                    ((VerticalPanelTransition)this.secondary).resetClip((View)this.primary);
                    return;
                }
                case 5: {
                    // Forwards the preference's current linked flag to the listener.
                    final ThirdPartyLinkState linkState = ((ThirdPartyAccountPreference)this.secondary).linkState;
                    ((BooleanListener)this.primary).onToggle(linkState.linked);
                    return;
                }
                case 6: {
                    final MediaRouteDialogController controller = (MediaRouteDialogController)this.secondary;
                    final Dialog dialog = controller.dialog;
                    // Acts only while the route dialog is showing. It logs a click on element type
                    // 126925 when a listener is set, then clicks the route button and cancels the
                    // dialog.
                    if (dialog != null && dialog.isShowing()) {
                        final CacheWriterListener listener = ((MdxMediaRouteButton)this.primary).cacheWriterListener;
                        if (listener != null) {
                            ((InteractionLoggerSource)listener.writer).interactionLogger().logClick(new InteractionElement(ElementTypes.forId(126925)));
                        }
                        controller.routeButton.performClick();
                        controller.dialog.cancel();
                    }
                    return;
                }
                case 7: {
                    final String entityKey = ((TimestampCommand)this.secondary).entityKey;
                    final amnk builder = TimestampEntity.DEFAULT_INSTANCE.createBuilder();
                    final CommandContext context = (CommandContext)this.primary;
                    // The current time is truncated to whole seconds; for example, 5,999 ms
                    // becomes 5 s.
                    final long seconds = TimeUnit.MILLISECONDS.toSeconds(((TimeSource)context.environment).now().toEpochMilli());
                    // Each direct write to builder.instance comes after copyOnWrite and sets the
                    // field's presence bit with it; bit 0x1 marks epochSeconds.
                    builder.copyOnWrite();
                    final TimestampEntity entity = (TimestampEntity)builder.instance;
                    entity.bitField0_ |= 0x1;
                    entity.epochSeconds = seconds;
                    ((ActionHandler)context.actions).writeEntity(entityKey, ((TimestampEntity)builder.build()).toByteArray());
                    return;
                }
                case 8: {
                    final ElapsedTimeUpdater updater = (ElapsedTimeUpdater)this.primary;
                    // The same elapsed milliseconds are both formatted as text and converted to
                    // seconds. Duration.getSeconds floors, so 90,500 ms gives 90.
                    final long elapsedMillis = ElapsedTimeUpdater.elapsedMillis();
                    final String elapsedText = TimeFormats.formatElapsed(elapsedMillis, updater.context);
                    final ElapsedTimeCommand command = (ElapsedTimeCommand)this.secondary;
                    final amns defaultInstance = ElapsedTimeEntity.DEFAULT_INSTANCE;
                    final String entityKey = command.entityKey;
                    final amnk toBuilder = defaultInstance.toBuilder();
                    toBuilder.copyOnWrite();
                    final ElapsedTimeEntity entity = (ElapsedTimeEntity)toBuilder.instance;
                    // getClass works as a null check here: null text throws a NullPointerException
                    // before anything is written.
                    elapsedText.getClass();
                    entity.bitField0_ |= 0x1;
                    entity.text = elapsedText;
                    final long seconds = Duration.ofMillis(elapsedMillis).getSeconds();
                    toBuilder.copyOnWrite();
                    final ElapsedTimeEntity updated = (ElapsedTimeEntity)toBuilder.instance;
                    // Bit 0x2 marks the seconds field, separate from text at 0x1.
                    updated.bitField0_ |= 0x2;
                    updated.seconds = seconds;
                    updater.actions.writeEntity(entityKey, ((ElapsedTimeEntity)toBuilder.build()).toByteArray());
                    return;
                }
                case 9: {
                    final FormattedTimeCommand command = (FormattedTimeCommand)this.secondary;
                    // Formats the command's time with primary's formatter and writes it as the
                    // single text field under the command's key.
                    final String formatted = ((TimestampUpdater)this.primary).format(command.time);
                    final amns defaultInstance = FormattedTimeEntity.DEFAULT_INSTANCE;
                    final String entityKey = command.entityKey;
                    final amnk toBuilder = defaultInstance.toBuilder();
                    toBuilder.copyOnWrite();
                    final FormattedTimeEntity entity = (FormattedTimeEntity)toBuilder.instance;
                    formatted.getClass();
                    entity.bitField0_ |= 0x1;
                    entity.text = formatted;
                    ((TimestampUpdater)this.primary).actions.writeEntity(entityKey, ((FormattedTimeEntity)toBuilder.build()).toByteArray());
                    return;
                }
                case 10: {
                    final amnk builder = CountLabelEntity.DEFAULT_INSTANCE.createBuilder();
                    final CountLabelCommand command = (CountLabelCommand)this.secondary;
                    final String entityKey = command.entityKey;
                    builder.copyOnWrite();
                    final CountLabelEntity entity = (CountLabelEntity)builder.instance;
                    // A null key throws here through getClass, before any write.
                    entityKey.getClass();
                    entity.bitField0_ |= 0x1;
                    entity.entityKey = entityKey;
                    final int count = command.count;
                    final CommandContext context = (CommandContext)this.primary;
                    // A zero count leaves the label unset, with bit 0x2 clear, so only the key is
                    // written. Any other count fills the label from a resource string with a named
                    // "count" argument.
                    if (count != 0) {
                        final String label = MessageFormatting.formatNamedArgs((Context)context.environment, 2132019590, new Object[] { "count", count });
                        builder.copyOnWrite();
                        final CountLabelEntity labeled = (CountLabelEntity)builder.instance;
                        labeled.bitField0_ |= 0x2;
                        labeled.label = label;
                    }
                    final CountLabelEntity built = (CountLabelEntity)builder.build();
                    ((ActionHandler)context.actions).writeEntity(built.entityKey, built.toByteArray());
                    return;
                }
                case 11: {
                    // Enqueues each action on its own. A queue failure for one action is logged
                    // and the loop goes on with the rest.
                    final Iterator iterator = ((OfflineCommandBatch)this.secondary).actions.iterator();
                    while (iterator.hasNext()) {
                        final OfflineAction action = (OfflineAction)iterator.next();
                        try {
                            ((OfflineActionQueue)((OfflineActionContext)this.primary).queue).enqueue(action);
                        }
                        catch (OfflineQueueException ex) {
                            Logger.logError("[Offline] Couldn't queue action from Elements' command.", ex);
                        }
                    }
                    return;
                }
                case 12: {
                    final File file = (File)this.primary;
                    // albc.b runs on the file before the stream opens it.
                    albc.b(file);
                    // Append is false, so any earlier file contents are replaced.
                    final FileOutputStream fileOutputStream = new FileOutputStream(file, false);
                    try {
                        fileOutputStream.write((byte[])this.secondary);
                    }
                    catch (Throwable t) {
                        try {
                            fileOutputStream.close();
                        }
                        catch (Throwable t2) {
                            t.addSuppressed(t2);
                        }
                        throw t;
                    }
                    fileOutputStream.close();
                    return;
                }
                case 13: {
                    ((ListenableFuture)this.primary).cancel(false);
                    ((ListenableFuture)this.secondary).cancel(false);
                    return;
                }
                case 14: {
                    final EntityTransaction transaction = ((EntityStoreProvider)((PanelModel)this.primary).entityStores).defaultStore().newTransaction();
                    final String entityKey = (String)this.secondary;
                    entityKey.getClass();
                    // A null key was already rejected by getClass; an empty key is rejected here
                    // before any builder is made.
                    EnumUtil.checkArgument(!entityKey.isEmpty(), "key cannot be empty");
                    final amnk builder = ToggleEntity.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    final ToggleEntity entity = (ToggleEntity)builder.instance;
                    entity.bitField0_ |= 0x1;
                    entity.entityKey = entityKey;
                    final ToggleEntityBuilder delegate = new ToggleEntityBuilder(builder);
                    final amnk innerBuilder = delegate.builder;
                    // The value written is always false. The entity gets the key (bit 0x1) and
                    // enabled (bit 0x2).
                    final Boolean value = false;
                    value.booleanValue();
                    innerBuilder.copyOnWrite();
                    final ToggleEntity updated = (ToggleEntity)innerBuilder.instance;
                    updated.bitField0_ |= 0x2;
                    updated.enabled = false;
                    // Puts the wrapping builder, not a built entity, into the transaction before
                    // committing.
                    transaction.putBuilder(delegate);
                    transaction.commit();
                    return;
                }
                case 15: {
                    ((CommandResolver)((LazyValueHolder)this.primary).value).interactionLogger().attachChild(new InteractionElement(((AttachElementCommand)this.secondary).parentElement), new InteractionElement(((AttachElementCommand)this.secondary).childElement));
                    return;
                }
                case 16: {
                    final ProminenceCommand command = (ProminenceCommand)this.secondary;
                    final int action = command.action;
                    final int prominence = EnumUtil.prominenceActionOf(action);
                    final LazyValueHolder holder = (LazyValueHolder)this.primary;
                    // `prominence == 0 || prominence != 2` is true for every value except 2. So 2
                    // enables prominence for the group, 3 disables it, and any other value does
                    // nothing.
                    if (prominence == 0 || prominence != 2) {
                        final int otherProminence = EnumUtil.prominenceActionOf(action);
                        if (otherProminence != 0 && otherProminence == 3) {
                            ((IntersectionEngine)((batk)holder.value).a()).setEnableProminenceForGroup(command.groupId, false);
                        }
                        return;
                    }
                    ((IntersectionEngine)((batk)holder.value).a()).setEnableProminenceForGroup(command.groupId, true);
                    return;
                }
                case 17: {
                    ((DispatchableCommandSink)this.primary).dispatch((DispatchableCommand)this.secondary);
                    return;
                }
                case 18: {
                    final ModeCommand command = (ModeCommand)this.secondary;
                    // If the mode field is present (bit 0x1), enter the mode it maps to, with 0
                    // replaced by 1. If it is absent, reset the controller.
                    if ((command.bitField0_ & 0x1) != 0x0) {
                        final int mode = EnumUtil.modeOf(command.mode);
                        ((ModeController)((ModeControllerHolder)this.primary).handler).enterMode((mode != 0) ? mode : 1);
                    }
                    else {
                        ((ModeController)((ModeControllerHolder)this.primary).handler).reset();
                    }
                    return;
                }
                case 19: {
                    final DateCommand command = (DateCommand)this.secondary;
                    // Only a command with bit 0x1 set writes anything; otherwise the case returns
                    // with no effect.
                    if ((command.bitField0_ & 0x1) != 0x0) {
                        final String entityKey = command.entityKey;
                        final int valueCase = command.valueCase;
                        String formatDateTime;
                        // When alyf.M maps the value case to 2, the value is read as epoch seconds
                        // and converted to milliseconds. When it maps to 6, the value is a
                        // calendar date. Any other result returns without writing.
                        if (alyf.M(valueCase) == 2) {
                            long seconds;
                            if (command.valueCase == 1) {
                                seconds = (long)command.value;
                            }
                            else {
                                // If the stored value is not in the seconds form (valueCase 1), 0
                                // seconds is used.
                                seconds = 0L;
                            }
                            final long millis = TimeUnit.SECONDS.toMillis(seconds);
                            final CommandContext context = (CommandContext)this.primary;
                            formatDateTime = DateUtils.formatDateTime((Context)context.environment, millis, CommandContext.dateFormatFlags(command));
                        }
                        else {
                            if (alyf.M(valueCase) != 6) {
                                return;
                            }
                            final CommandContext context = (CommandContext)this.primary;
                            DateValue date;
                            // A value that is not in the date form (valueCase 5) falls back to
                            // DateValue's default instance.
                            if (valueCase == 5) {
                                date = (DateValue)command.value;
                            }
                            else {
                                date = DateValue.DEFAULT_INSTANCE;
                            }
                            final LocalDate localDate = LocalDate.of(date.year, date.month, date.day);
                            final LocalTime time = LocalTime.NOON;
                            final ZoneRules rules = ZoneId.systemDefault().getRules();
                            alff.INSTANCE.getClass();
                            // Converts the date at local noon using the system zone's offset at
                            // the current instant, not at that date. Noon keeps the instant on the
                            // same calendar day for any offset up to twelve hours. For example, at
                            // +02:00 it becomes 10:00 UTC of that day.
                            final long millis = localDate.toEpochSecond(time, rules.getOffset(Instant.now())) * 1000L;
                            formatDateTime = DateUtils.formatDateTime((Context)context.environment, millis, CommandContext.dateFormatFlags(command));
                        }
                        final CommandContext target = (CommandContext)this.primary;
                        final amnk builder = FormattedDateEntity.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        final FormattedDateEntity entity = (FormattedDateEntity)builder.instance;
                        entityKey.getClass();
                        entity.bitField0_ |= 0x1;
                        entity.entityKey = entityKey;
                        builder.copyOnWrite();
                        final FormattedDateEntity dated = (FormattedDateEntity)builder.instance;
                        formatDateTime.getClass();
                        // The text field uses presence bit 0x4; this case sets only bits 0x1 and
                        // 0x4.
                        dated.bitField0_ |= 0x4;
                        dated.text = formatDateTime;
                        ((ActionHandler)target.actions).writeEntity(entityKey, ((FormattedDateEntity)builder.build()).toByteArray());
                    }
                    return;
                }
                default: {
                    final ButtonRendererHolder holder = (ButtonRendererHolder)this.secondary;
                    // Reads the renderer from the holder only when rendererCase is 1, and
                    // otherwise uses the default instance. The case acts only when bit 0x10000000
                    // is set, passing the renderer's command, or the default payload when that is
                    // null, to the account context.
                    if ((((holder.rendererCase == 1) ? ((ButtonRenderer)holder.renderer) : ButtonRenderer.DEFAULT_INSTANCE).bitField0_ & 0x10000000) != 0x0) {
                        final ButtonRenderer renderer = (holder.rendererCase == 1) ? ((ButtonRenderer)holder.renderer) : ButtonRenderer.DEFAULT_INSTANCE;
                        EngagementPayload command;
                        if ((command = renderer.command) == null) {
                            command = EngagementPayload.DEFAULT_INSTANCE;
                        }
                        ((AccountContext)((CommandRouter)this.primary).accountContext).handleCommand(command);
                    }
                }
            }
        }
        catch (Throwable t) {
            // Rethrows the original throwable unwrapped.
            throw rethrowUnchecked(t);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and checked throwables pass without
        // being declared. The RuntimeException return type lets callers write `throw`, though the
        // method never returns.
        throw (T) thrown;
    }
}

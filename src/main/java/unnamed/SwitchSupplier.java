/*
 * Packs many small suppliers into one class: the constructor stores a target object and an opcode,
 * and get switches on the opcode to decide what type target is cast to and what to return. Caller
 * and opcode must agree, since a mismatched target fails with ClassCastException. Results range
 * from null and the target itself to futures, streams, parsed intent payloads and measured
 * heights.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.Collection;
import java.util.Comparator;
import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {

    private final int opcode;
    public final Object target;

    public SwitchSupplier(Object source, int opcode) {
        this.opcode = opcode;
        target = source;
    }

    @Override
    public final Object get() {
        // Opcodes 0 to 17 each have a case; any other value, negative ones included, falls to the
        // default and wraps target as a Comparator.
        switch (opcode) {
            case 17:
                ((Runnable) target).run();
                return null;
            case 16:
                ((SessionController) target).reset();
                // Resets first, then hands back an already completed future with a null value.
                return FutureUtils.immediateFuture(null);
            case 15:
                return ((SessionController) target).state;
            case 14:
                // Builds a lazy stream, newest timestamp first and then filtered; nothing runs
                // until the caller applies a terminal operation.
                return Collection$_EL.stream((Collection) target).sorted(Comparator$_EL.reversed(Comparator$_CC.comparingLong(EntryKeys.TIMESTAMP))).filter(EntryFilters.INCLUDED);
            case 13:
                ManuallyUnparkableCollection manuallyUnparkableCollection = 
                (ManuallyUnparkableCollection) target;
                // Unparks directly only when the collection is added; otherwise the request goes
                // through requestUnpark.
                if (manuallyUnparkableCollection.isAdded()) {
                    manuallyUnparkableCollection.parker.unpark();
                } else {
                    manuallyUnparkableCollection.requestUnpark();
                }
                return null;
            case 12:
                return (ListenableFuture) ((Pair) target).first;
            case 11:
                SettingsOwner settingsOwner = (SettingsOwner) this.target;
                SettingsProto settings = settingsOwner.configProvider.current().settings;
                // Missing settings fall back to the default proto, so the reads below never see
                // null.
                if (settings == null) {
                    settings = SettingsProto.DEFAULT;
                }
                long value = 1000;
                int presenceBits = settings.fieldBits;
                long configuredValue = settings.intervalMs;
                // The configured interval counts only if presence bit 524288 is set, otherwise
                // 1000 is kept: bits 0 give 1000, the bit set with intervalMs 250 gives 250. The
                // cast to int keeps only the low 32 bits.
                if ((presenceBits & 524288) != 0) {
                    value = configuredValue;
                }
                return (int) value;
            case 10:
                return target;
            case 9:
                return ListWrapper.wrap(ListFactory.singleton(target));
            case 8:
                return (CachedResult) ((LazySupplier) target).value();
            case 7:
                return ((EntryStore) target).entries;
            case 6:
                Object obj = target;
                try {
                    String stringExtra = ((Activity) obj).getIntent().getStringExtra("shorts_edit_thumbnail_parent_activity_key");
                    // getClass throws NullPointerException when the intent lacks the extra; an
                    // unknown class name becomes IllegalArgumentException.
                    stringExtra.getClass();
                    return Class.forName(stringExtra);
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            case 5:
                byte[] byteArrayExtra = ((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key");
                // A missing payload throws NullPointerException; the bytes are parsed against the
                // default message.
                byteArrayExtra.getClass();
                return (EngagementPayload) PlayerLock.parseMessage(byteArrayExtra, EngagementPayload.DEFAULT);
            case 4:
                byte[] byteArrayExtra2 = 
                ((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");
                byteArrayExtra2.getClass();
                return (ThumbnailVideo) PlayerLock.parseMessage(byteArrayExtra2, ThumbnailVideo.DEFAULT);
            case 3:
                SubtitleView subtitleView = ((TextLayoutHolder) target).subtitleView;
                if (subtitleView != null) {
                    subtitleView.refresh();
                }
                return VoidResult.INSTANCE;
            case 2:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) target;
                int lineCount = textLayoutHolder.layoutView.getLineCount();
                // On API 29 and up, null or empty text makes the line count come from an estimate
                // instead of the view's own count.
                if (Build.VERSION.SDK_INT >= 29 && (textLayoutHolder.layoutView.getText() == null || textLayoutHolder.layoutView.getText().length() == 0)) {
                    lineCount = TextLayoutUtils.estimateLineCount(textLayoutHolder.layoutView);
                }
                TextLayoutView textLayoutView = textLayoutHolder.layoutView;
                return textLayoutView.measureHeight(lineCount, textLayoutView.getLineHeight());
            case 1:
                return ((PlayerConfigModel) target).s();
            case 0:
                return ((PlayerEventSink) target).snapshot();
            default:
                return new WrappedOrdering((Comparator) target);
        }
    }
}

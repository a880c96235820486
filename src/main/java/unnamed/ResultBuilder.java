/*
 * One mutable builder reused for several unrelated results, all kept in the untyped primary and
 * secondary slots plus an int code. Each build method casts the slots to the types its own setters
 * or constructor put there, so a builder must be filled and built through one matching set of
 * calls, e.g. setTickName and setActionNonce, then buildTickAction.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ResultBuilder {

    public Object secondary;
    public Object primary;
    public int code;

    /**
     * The array arguments are never read; they only choose an overload, and with it which slot, if
     * any, starts as Optional.empty().
     */
    public ResultBuilder(byte[] marker) {}

    public ResultBuilder(byte[] marker, byte[] marker2, byte[] marker3) {
        this.primary = null;
        this.secondary = null;
    }

    public ResultBuilder() {
        this((PlaybackState2) null, (PlayerContext) null);
    }

    public ResultBuilder(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.secondary = Optional.empty();
    }

    public ResultBuilder(byte[] marker, char[] charMarker) {
        this.primary = Optional.empty();
    }

    public ResultBuilder(LiveChatRenderer renderer) {
        renderer.getClass();
        this.secondary = renderer;
    }

    public ResultBuilder(PlaybackState2 playbackState2, PlayerContext playerContext) {
        this.primary = playbackState2;
        this.secondary = playerContext;
    }

    public final void setTickName(String name) {
        if (name == null) {
            throw new NullPointerException("Null tickName");
        }
        primary = name;
    }

    public final void setActionNonce(String nonce) {
        if (nonce == null) {
            throw new NullPointerException("Null actionNonce");
        }
        secondary = nonce;
    }

    public final void setNamePattern(String source) {
        if (TextUtils.isEmpty(source)) {
            primary = null;
            secondary = null;
        } else if (!source.equals(primary)) {
            primary = source;
            try {
                String patternString = "(@|#){1}" + source.replaceAll("([^a-zA-Z0-9 ])", "\\\\$1").replace(" ", "([\\uFEFF\\s])*");
                secondary = Pattern.compile(patternString);
            } catch (PatternSyntaxException e) {
                Logger.logError("LiveChatAccountNameProvider failed pattern", e);
            }
        }
    }

    public final void setStickerAsset(StickerAsset asset) {
        if (asset == null) {
            throw new NullPointerException("Null stickerAsset");
        }
        primary = asset;
    }

    public final Result build() {
        return Result.withCode(code);
    }

    public final FormatSelectionState buildSelectionState() {
        return new FormatSelectionState((PlaybackState2) primary, (PlayerContext) secondary);
    }

    public final TransferSessionResult buildResult() {
        return new TransferSessionResult((TransferSessionSource) secondary, (Optional) primary);
    }

    /**
     * Computed once and cached in primary: when the renderer's header, or LiveChatHeader.DEFAULT
     * if it has none, has flag bit 1 set, the binding wraps its avatar or AvatarData.DEFAULT. With
     * the bit clear it returns null and checks again on the next call.
     */
    public final AvatarBinding getAvatarBinding() {
        if (primary == null) {
            if (((((LiveChatRenderer) secondary).header == null ? LiveChatHeader.DEFAULT : ((LiveChatRenderer) secondary).header).flags & 1) != 0) {
                AvatarData avatar = (((LiveChatRenderer) secondary).header == null ? LiveChatHeader.DEFAULT : ((LiveChatRenderer) secondary).header).avatar;
                primary = new AvatarBinding(avatar == null ? AvatarData.DEFAULT : avatar);
            }
        }
        return (AvatarBinding) primary;
    }

    public final StickerResult buildStickerResult() {
        // Only the sticker asset is required; secondary may still be null if setOptionalFloat was
        // never called.
        if (primary == null) {
            throw new IllegalStateException("Missing required properties: stickerAsset");
        }
        return new StickerResult((StickerAsset) primary, (Optional) secondary);
    }

    public final void setOptionalFloat(Float value) {
        secondary = Optional.of(value);
    }

    public final TickAction buildTickAction() {
        // Lists every missing property, e.g. both unset gives "Missing required properties:
        // tickName actionNonce".
        if (primary == null || secondary == null) {
            StringBuilder missingPropertyStringBuilder = new StringBuilder();
            if (primary == null) {
                missingPropertyStringBuilder.append(" tickName");
            }
            if (secondary == null) {
                missingPropertyStringBuilder.append(" actionNonce");
            }
            String message = "Missing required properties:".concat(missingPropertyStringBuilder.toString());
            throw new IllegalStateException(message);
        }
        return new TickAction((String) primary, (String) secondary);
    }

    public final void setSource(LiveChatRenderer renderer) {
        renderer.getClass();
        secondary = renderer;
        // Clears any cached avatar binding so getAvatarBinding recomputes it from the new
        // renderer.
        primary = null;
    }

    public final void setOptionalTransferSessionState(Optional optional) {
        if (optional == null) {
            throw new NullPointerException("Null optionalTransferSessionState");
        }
        primary = optional;
    }
}

/**
 * Stands in for the effects engine (the Xeno processor) that the recomposition screen runs its
 * preview through; it draws nothing. It makes the input texture the source video is decoded to and
 * hands it to the screen, turns a selected asset into the applied crop effect, and reports, as the
 * effect's graph would, the crop rects of the frame: the whole source frame, and the largest
 * centred 9:16 part of it as the final frame.
 */
package com.google.research.xeno.effect;

import android.graphics.SurfaceTexture;
import com.google.mediapipe.framework.Packet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import java.util.Collections;
import java.util.function.Consumer;
import unnamed.AppliedEffectInfo;
import unnamed.EffectChain;
import unnamed.EffectInfo;
import unnamed.GraphOutputListener;
import unnamed.RectProto;
import unnamed.SelectCommandHandler;
import unnamed.SurfaceTextureCallback;

public final class XenoProcessor implements SelectCommandHandler {
    /** The one effect this engine has: the crop of the source into the short's frame. */
    private static final String CROP_EFFECT = "recomposition_crop";
    private static final int INPUT_TEXTURE = 1;

    public final EventManager eventManager = new EventManager();
    private final Consumer<AppliedEffectInfo> appliedEffectListener;
    private final GraphOutputListener graphOutputListener;
    private int frameWidth;
    private int frameHeight;
    private int applied;

    public XenoProcessor(Consumer<AppliedEffectInfo> appliedEffectListener, GraphOutputListener graphOutputListener) {
        this.appliedEffectListener = appliedEffectListener;
        this.graphOutputListener = graphOutputListener;
    }

    /** Starts on a frame of this size: its input texture goes to the callback. */
    public void start(int width, int height, SurfaceTextureCallback callback) {
        frameWidth = width;
        frameHeight = height;
        SurfaceTexture input = new SurfaceTexture(INPUT_TEXTURE);
        input.setDefaultBufferSize(width, height);
        callback.onSurfaceTextureAvailable(input, INPUT_TEXTURE);
    }

    @Override
    public void onAssetItemSelected(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
        Effect effect = new Effect(CROP_EFFECT);
        EffectInfo info = new EffectInfo(CROP_EFFECT, "Crop", null, command);
        info.label = CROP_EFFECT + "-" + (++applied);
        appliedEffectListener.accept(new AppliedEffectInfo(Collections.emptyList(), new EffectChain(), info));
        int finalWidth = Math.min(frameWidth, frameHeight * 9 / 16);
        int finalHeight = Math.min(frameHeight, frameWidth * 16 / 9);
        graphOutputListener.onPacket(rect(frameWidth, frameHeight), "source_one_crop_rect", effect);
        graphOutputListener.onPacket(rect(finalWidth, finalHeight), "final_one_crop_rect", effect);
    }

    /** A rect of this size centred in the frame. */
    private Packet rect(int width, int height) {
        RectProto rect = new RectProto();
        rect.xCenter = frameWidth / 2;
        rect.yCenter = frameHeight / 2;
        rect.width = width;
        rect.height = height;
        Packet packet = new Packet();
        packet.value = rect;
        return packet;
    }
}

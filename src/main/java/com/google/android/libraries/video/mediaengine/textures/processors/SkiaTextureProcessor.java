/*
 * Draws a sticker scene through native calls onto incoming GL texture frames and records where
 * each layer landed on the frame. Callers set the layout and scale under a shared lock, and
 * onInputTexture marks one frame id as pending. processFrame passes that pending frame straight
 * through when it arrives and drops other frames while it waits. With no pending id, a nonzero
 * scene handle and the GL thread current, it serializes the active segments into a request, draws
 * them natively and parses the returned scene info into per-layer bounds on the frame. It then
 * emits or drops the frame.
 */
package com.google.android.libraries.video.mediaengine.textures.processors;

import android.graphics.RectF;
import android.opengl.GLES20;
import android.util.Size;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.UUID;

import unnamed.ListCollectorCache;
import unnamed.ListBuilder;
import unnamed.ImmutableList;
import unnamed.EmptyImmutableList;
import unnamed.MessageBuilder;
import unnamed.TextureRenderer;
import unnamed.MessageBase;
import unnamed.LiteMessage;
import unnamed.InvalidProtoException;
import unnamed.SceneLayerProto;
import unnamed.SceneSegmentProto;
import unnamed.SceneRequestProto;
import unnamed.SceneInfoProto;
import unnamed.LayerGeometry;
import unnamed.ParseRuntimeException;
import unnamed.ResultBuilder2;
import unnamed.ResultListener2;
import unnamed.ActionSource;
import unnamed.PlaybackRequest;
import unnamed.Segment;
import unnamed.StickerImageSegment;
import unnamed.ReleaseTask;
import unnamed.LogMessageBuilder;
import unnamed.SegmentScaler;
import unnamed.SceneLayout;
import unnamed.LayerLogger;
import unnamed.LayerBounds;
import unnamed.InputFrame;
import unnamed.TextureProcessor;
import unnamed.GlThreadHolder;
import unnamed.RenderExecutor;
import unnamed.LayerRenderUtils;
import unnamed.Holder;

/** A processor that renders the Skia scene. */
public class SkiaTextureProcessor extends TextureProcessor {
    /**
     * Shared logger for precondition and render failures in processFrame; layer mismatches go to
     * SceneLayout's own logger instead.
     */
    public static final Holder LOG = Holder.create("SkiaTextureProcessor");
    public final RenderExecutor renderExecutor;
    public final Optional sizeOverride;
    public final Optional extraOptions;
    /**
     * Native scene handle; processFrame treats zero as having no scene, logs, and drops the frame.
     */
    public long sceneHandle;
    private SceneLayout layout;
    private final ResultListener2 resultListener;
    private UUID pendingTextureId;
    /**
     * Guards layout, scale and pendingTextureId, which the setters and onInputTexture may change
     * while processFrame reads them; processFrame holds it for the whole draw.
     */
    private final Object lock = new Object();
    private float scale = 1.0f;

    /**
     * Returns a native scene handle built from serialized config bytes and a native factory
     * pointer.
     */
    public native long nativeCreateStickersScene(byte[] nativesceneconfig, long nativefactoryptr) ;

    /**
     * Draws the serialized scene request at the given size and timestamp for the scene handle and
     * returns serialized scene info; processFrame treats a null result as an error.
     */
    private native byte[] nativeDrawStickersSceneFromBytes(long scenehandle, int width, int height, byte[] sceneRequest, long timestamp) ;

    public native void nativeReleaseStickersScene(long scenehandle) ;

    public SkiaTextureProcessor(RenderExecutor renderExecutor, Optional optional, Optional optional2, ResultListener2 resultListener) {
        this.renderExecutor = renderExecutor;
        sizeOverride = optional;
        extraOptions = optional2;
        this.resultListener = resultListener;
    }

    public final void setLayout(SceneLayout layout) {
        synchronized (lock) {
            this.layout = layout;
        }
    }

    /**
     * Wraps the throwable, with a source built from the layer's id, into a playback request and
     * hands it to the result listener.
     */
    public final void reportError(Segment layerModel, Throwable throwable) {
        ResultBuilder2 builder = PlaybackRequest.builder();
        builder.cause = throwable;
        builder.source = ActionSource.create(layerModel.id, 1);
        PlaybackRequest requestIssue = builder.build();
        resultListener.onResult(requestIssue);
    }

    public final void setScale(float scale) {
        synchronized (lock) {
            this.scale = scale;
        }
    }

    @Override // unnamed.TextureProcessor
    public final void close() {
        // The release task is posted to the render executor rather than run here, so that work
        // happens on the executor's thread instead of the caller's.
        super.close();
        renderExecutor.post(new ReleaseTask(this, 20));
    }

    @Override // unnamed.TextureProcessor
    public final void onInputTexture(InputFrame inputFrame) {
        synchronized (lock) {
            // Only the latest id is kept; a later call replaces an earlier pending id.
            pendingTextureId = inputFrame.getUuid();
        }
    }

    @Override // unnamed.TextureProcessor
    protected final void processFrame(InputFrame inputFrame) {
        boolean success;
        synchronized (lock) {
            // A frame matching the pending id skips rendering (final else branch); every other
            // frame goes through the checks below.
            if (pendingTextureId == null || !inputFrame.matches(pendingTextureId)) {
                // Pass-through frames are emitted untouched whatever the pending state.
                if (inputFrame.isPassThrough()) {
                    success = true;
                } else if (pendingTextureId != null) {
                    // A texture is still pending; drop this frame without logging.
                    success = false;
                } else if (sceneHandle == 0 || Thread.currentThread() != ((GlThreadHolder) renderExecutor).glThread) {
                    // Drawing needs a created scene and must run on the executor's GL thread;
                    // otherwise every layer is logged and the frame is dropped.
                    ImmutableList layers = layout.layers;
                    Collection$_EL.forEach(layers, new LayerLogger(this, 9));
                    LogMessageBuilder logMessageBuilder = LOG.newMessage();
                    logMessageBuilder.prepare();
                    logMessageBuilder.log("Preconditions failed!");
                    success = false;
                } else {
                    try {
                        // The GL thread object doubles as the texture renderer; the frame's
                        // texture is attached at the frame's own size before drawing.
                        TextureRenderer textureRenderer = (TextureRenderer) ((GlThreadHolder) renderExecutor).glThread;
                        textureRenderer.attachTexture(inputFrame.getTextureName(), inputFrame.getWidth(), inputFrame.getHeight());
                        Size size = new Size(inputFrame.getWidth(), inputFrame.getHeight());
                        MessageBuilder requestBuilder = (MessageBuilder) SceneRequestProto.DEFAULT_INSTANCE.createBuilder();
                        SceneLayout currentLayout = layout;
                        float currentScale = scale;
                        Duration frameTime = inputFrame.getPresentationTime();
                        ImmutableList segments = currentLayout.segments;
                        // Only segments active at the frame's presentation time are drawn, each
                        // mapped through the frame size and the current scale before being added
                        // to the request's layers.
                        Stream scaledStream = Collection$_EL.stream(SceneLayout.segmentsAt(frameTime)).map(new SegmentScaler(size, currentScale));
                        ImmutableList scaledSegments = (ImmutableList) scaledStream.collect(ListCollectorCache.TO_IMMUTABLE_LIST);
                        // Makes the builder's instance writable before its layers list is filled
                        // in directly.
                        requestBuilder.copyOnWrite();
                        SceneRequestProto sceneRequestProto = (SceneRequestProto) requestBuilder.instance;
                        sceneRequestProto.ensureLayersIsMutable();
                        MessageBase.addAll(scaledSegments, sceneRequestProto.layers);
                        SceneRequestProto sceneRequest = (SceneRequestProto) requestBuilder.build();
                        byte[] barr = nativeDrawStickersSceneFromBytes(sceneHandle, inputFrame.getWidth(), inputFrame.getHeight(), sceneRequest.toByteArray(), inputFrame.getTimestamp());
                        // The presentation time is read again to pick the same active segments
                        // that were sent, so returned layers can be matched to them by position.
                        Duration drawnFrameTime = inputFrame.getPresentationTime();
                        if (barr == null) {
                            throw new IllegalStateException("Scene info bytes is null.");
                        }
                        SceneInfoProto protoSceneInfo;
                        try {
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            protoSceneInfo = (SceneInfoProto) LiteMessage.parseFrom(SceneInfoProto.DEFAULT_INSTANCE, barr, generatedRegistry);
                        } catch (InvalidProtoException parseError) {
                            throw new IllegalStateException("Failed to parse scene info.", parseError);
                        }
                        ImmutableList sceneInfoLayers = ImmutableList.copyOf(protoSceneInfo.layers);
                        ImmutableList segments2 = layout.segments;
                        ImmutableList drawnSegments = SceneLayout.segmentsAt(drawnFrameTime);
                        ImmutableList layerBounds;
                        // Layers pair with segments by index; a count mismatch yields an empty
                        // bounds list rather than a partial one.
                        if (sceneInfoLayers.size() == drawnSegments.size()) {
                            ListBuilder boundsBuilder = ImmutableList.builder();
                            Iterator segmentIterator = drawnSegments.listIterator();
                            int layerCount = sceneInfoLayers.size();
                            for (int i = 0; i < layerCount; i++) {
                                SceneLayerProto protoLayer = (SceneLayerProto) sceneInfoLayers.get(i);
                                Segment segment = (Segment) segmentIterator.next();
                                // A layer's id must equal its segment id's hashCode; on the first
                                // mismatch the loop stops and only the bounds built so far are
                                // kept.
                                if (segment.id.hashCode() != protoLayer.id) {
                                    LogMessageBuilder mismatchLog = SceneLayout.logger.newMessage();
                                    mismatchLog.prepare();
                                    mismatchLog.log("SkiaLayer: layer bounds id does not match the segments id.");
                                    break;
                                }
                                RectF rect = new RectF();
                                // The union of a layer's rectangles gives its extent; the first
                                // union on the empty RectF just takes that rectangle, e.g.
                                // (0,0,1,1) and (0.5,0.5,2,1.5) give width 2, height 1.5.
                                Iterator boundsIterator = protoLayer.segments.iterator();
                                while (boundsIterator.hasNext()) {
                                    SceneSegmentProto protoBounds = (SceneSegmentProto) boundsIterator.next();
                                    rect.union(protoBounds.left, protoBounds.top, protoBounds.right, protoBounds.bottom);
                                }
                                float rectWidth = rect.width();
                                float rectHeight = rect.height();
                                // With non-empty segment bounds the extent is scaled by half their
                                // size, e.g. extent width 2 with bounds width 0.4 becomes 0.4.
                                if (!segment.bounds.isEmpty()) {
                                    rectWidth *= segment.bounds.width() * 0.5f;
                                    rectHeight *= segment.bounds.height() * 0.5f;
                                }
                                boolean isSticker = segment instanceof StickerImageSegment;
                                // Sticker segments also scale the extent by the image's pixel
                                // size, and their geometry comes from forSticker using the size
                                // truncated to ints.
                                if (isSticker) {
                                    rectWidth *= segment.image.getWidth();
                                    rectHeight *= segment.image.getHeight();
                                }
                                LayerGeometry geometry = isSticker ? LayerRenderUtils.forSticker(segment, new Size((int) rectWidth, (int) rectHeight), size) : LayerRenderUtils.toGeometry(LayerRenderUtils.computeTransform(segment.bounds, segment.image, segment.position, segment.rotation, rectWidth, rectHeight, size.getWidth(), size.getHeight(), segment.scale), size);
                                LayerBounds layerBound = LayerBounds.create(segment.id, geometry);
                                boundsBuilder.add(layerBound);
                            }
                            layerBounds = boundsBuilder.build();
                        } else {
                            LogMessageBuilder logMessageBuilder = SceneLayout.logger.newMessage();
                            logMessageBuilder.prepare();
                            logMessageBuilder.log("SkiaLayer: layer bounds list size does not match the segments list size.");
                            layerBounds = EmptyImmutableList.EMPTY;
                        }
                        // Bounds are set on the frame even when the list is empty.
                        inputFrame.setLayerBounds(layerBounds);
                        LayerRenderUtils.afterDraw();
                        // Blocks until the GL commands issued for this draw have completed before
                        // the frame counts as done.
                        GLES20.glFinish();
                        success = true;
                    } catch (RuntimeException | ParseRuntimeException e) {
                        // Any runtime failure, including null or unparsable scene info, logs every
                        // layer plus the cause and drops the frame.
                        ImmutableList layerNodes = layout.layers;
                        Collection$_EL.forEach(layerNodes, new LayerLogger(this, 10));
                        LogMessageBuilder logMessageBuilder2 = LOG.newMessage();
                        logMessageBuilder2.prepare();
                        logMessageBuilder2.cause = e;
                        logMessageBuilder2.log("Failed to render the frame.");
                        success = false;
                    }
                }
            } else {
                // The pending frame has arrived, so the pending id is cleared and the frame is
                // emitted without drawing.
                pendingTextureId = null;
                success = true;
            }
        }
        // Emitting or dropping happens after the lock is released.
        if (success) {
            emitFrame(inputFrame);
        } else {
            dropFrame(inputFrame);
        }
    }
}

/*
 * Turns one Callback2 result into one of many unrelated UI and storage updates, chosen by the mode
 * number fixed at construction. The owner and payload objects carry what each branch needs and are
 * cast to that branch's own types, so a mode must be paired with matching owner and payload
 * objects or accept throws ClassCastException. Modes 0 to 19 each have their own case, and any
 * other mode falls to the default branch, which reorders and persists a recent-sticker list.
 * Several branches hand the result on to further futures, listeners or data stores rather than
 * finishing the work themselves.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Base64;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResultHandler5 implements Callback2 {
	/**
	 * Branch selector read once per accept call; being final, one instance handles the same kind
	 * of result every time.
	 */
	private final int mode;
	/**
	 * Object the result is applied to, such as a preference, controller, presenter or store,
	 * depending on mode.
	 */
	public final Object owner;
	/**
	 * Extra context for the chosen branch, such as a key, a creation mode or a spec; its type also
	 * depends on mode.
	 */
	public final Object payload;

	public ResultHandler5(final Object owner, final Object payload, final int mode) {
		this.mode = mode;
		this.owner = owner;
		this.payload = payload;
	}

	/**
	 * Handles a callback result; the mode picks which callback this instance stands for.
	 */
	@Override
	public void accept(Object value) {
		final int mode = this.mode;
		// Shared counter, used only by mode 19 as the current segment index.
		int index = 0;
		// Result of the filter search in mode 7; stays null when no descriptor matches.
		FilterMapTable$FilterDescriptor match = null;
		switch (mode) {
			// Modes 0 to 2 report a loaded value, a load failure and a finished store back to the
			// list preference, keyed by the string payload.
			case 0: {
				final String s = (String) value;
				ProtoDataStoreListPreference preference = (ProtoDataStoreListPreference) owner;
				preference.onValueLoaded((String) payload, s);
				return;
			}
			case 1: {
				// The failure's cause is not passed on; only the key reaches onLoadFailed.
				final Throwable throwable = (Throwable) value;
				ProtoDataStoreListPreference preference = (ProtoDataStoreListPreference) owner;
				preference.onLoadFailed((String) payload);
				return;
			}
			case 2: {
				final Void unused = (Void) value;
				ProtoDataStoreListPreference preference = (ProtoDataStoreListPreference) owner;
				preference.onValueStored((String) payload);
				return;
			}
			// Modes 3 and 4 run after a value is stored and pass the payload to the preference's
			// change listener when one is set; mode 3 serves a list preference and mode 4 a switch
			// preference.
			case 3: {
				final Void unused = (Void) value;
				ResultConsumer listener = ((ProtoDataStoreListPreference) owner).valueChangeListener;
				if (listener != null) {
					listener.accept(payload);
				}
				return;
			}
			case 4: {
				final Void unused = (Void) value;
				ResultConsumer listener = ((ProtoDataStoreSwitchPreference) owner).valueChangeListener;
				if (listener != null) {
					listener.accept(payload);
				}
				return;
			}
			case 5: {
				final Optional optional = (Optional) value;
				// A null Optional leaves the mode unchanged; an empty one falls back to
				// CREATION_MODE_UNKNOWN before being resolved against the options payload.
				if (optional != null) {
					final CreationModeOptions options = (CreationModeOptions) payload;
					final CreationMode storedMode = (CreationMode) optional.orElse(CreationMode.CREATION_MODE_UNKNOWN);
					final CreationMode resolvedMode = CreationModeUtil.resolveCreationMode(options, storedMode);
					((CreationModeController) owner).setCreationMode(resolvedMode);
				}
				return;
			}
			case 6: {
				final Boolean enabled = (Boolean) value;
				CreationModeController controller = (CreationModeController) owner;
				// Only an explicit TRUE stores the payload as the requested mode; null or false
				// skip that, but refreshCreationMode runs in every case.
				if (enabled != null && enabled) {
					final CreationMode startedFrom = (CreationMode) payload;
					controller.requestedCreationMode = startedFrom;
				}
				controller.refreshCreationMode();
				return;
			}
			case 7: {
				final ClipModel clip = (ClipModel) value;
				if (clip != null) {
					float intensity = clip.filterIntensity;
					// An intensity of exactly 0 is treated as full strength, so a clip saved with
					// 0.0 is reported as 1.0.
					if (intensity == 0.0F) {
						intensity = 1.0F;
					}
					final String filterName = clip.filterName;
					final CategoryState categoryState = (CategoryState) payload;
					final List descriptors = categoryState.getFilterDescriptors();
					FilterMapTable$FilterDescriptor legacyMatch = null;
					// First pass compares the clip's filter name with each descriptor's legacy
					// name and stops at the first hit.
					if (descriptors != null && filterName != null) {
						for (FilterMapTable$FilterDescriptor candidate : (List<FilterMapTable$FilterDescriptor>) descriptors) {
							if (FilterMapTable$FilterDescriptor.nameMatches(candidate.legacyName, filterName)) {
								legacyMatch = candidate;
								break;
							}
						}
					}
					if (legacyMatch == null) {
						if (descriptors != null && filterName != null) {
							// Fall back to matching the name without its trailing "_<digits>" part.
							final Pattern pattern = Pattern.compile("_[0-9]*$");
							int unusedInit = albi.a;
							final Pattern suffixPattern = new albg(pattern).a;
							final String name = filterName.toString();
							final Matcher matcher = suffixPattern.matcher(name);
							albh suffix;
							if (matcher.find(0)) {
								int start = matcher.start(0);
								int length = matcher.end(0) - start;
								suffix = new albh(name, start, length, Math.max(1, length) + start);
							} else {
								suffix = null;
							}
							albh prefix;
							if (suffix == null) {
								prefix = null;
							} else {
								prefix = new albh(name, 0, suffix.a, suffix.b);
							}
							final String baseName = (String) Optional.ofNullable(Objects.toString(prefix, null)).orElse(null);
							// Second pass accepts a descriptor whose current name equals either
							// the full filter name or, when a suffix was found, the shortened
							// name.
							for (FilterMapTable$FilterDescriptor candidate : (List<FilterMapTable$FilterDescriptor>) descriptors) {
								if (!FilterMapTable$FilterDescriptor.nameMatches(candidate.name, filterName)
										&& (baseName == null || !FilterMapTable$FilterDescriptor.nameMatches(candidate.name, baseName))) {
									continue;
								}
								match = candidate;
								break;
							}
						}
					} else {
						match = legacyMatch;
					}
					FilterSelectionController selectionController = (FilterSelectionController) owner;
					// With no match in either pass the category's default filter name is used, so
					// the previous selection is overwritten either way.
					if (match != null) {
						selectionController.selectedFilterName = match.name;
					} else {
						selectionController.selectedFilterName = (String) categoryState.defaultFilterName;
					}
					final FilterSelectionListener listener = selectionController.filterListener;
					// The listener is cast to FilterSelectionState and receives the chosen name
					// together with the intensity computed above.
					if (listener != null) {
						final FilterSelectionState state = (FilterSelectionState) listener;
						state.filterName = selectionController.selectedFilterName;
						state.filterIntensity = intensity;
					}

					FilterController filterController = (FilterController) owner;
					final String selectedFilterName = filterController.selectedFilterName;
					// A filter is applied only when a name is set; a null name skips applyFilter.
					if (selectedFilterName != null) {
						filterController.filterApplier.applyFilter(selectedFilterName);
					}
				}
				return;
			}
			case 8: {
				final Void unused = (Void) value;
				// Mode 8 chains a lookup: the ResolverTask result is passed to a
				// DispatchingCallback built with mode number 9, and success and failure handlers
				// are attached on the dispatcher's executor.
				final ErrorDispatcher errorDispatcher = (ErrorDispatcher) payload;
				final Object target = this.owner;
				final akcb callback = akcb.d(fq.b(new ResolverTask(errorDispatcher.source, target, 5)))
						.h(new DispatchingCallback(payload, target, 9, null), (Executor) errorDispatcher.executor);
				final SuccessHandler onSuccess = new SuccessHandler(target, 2);
				final TargetFailureHandler onFailure = new TargetFailureHandler(target, 20);
				FutureCallbacks.addCallback(callback, (Executor) errorDispatcher.executor, onSuccess, onFailure);
				return;
			}
			case 9: {
				final Optional optional = (Optional) value;
				final DraftTitleBinder binder = (DraftTitleBinder) payload;

				// The title is set only when metadata is present and bit 0x40 of its presence bits
				// is set; present metadata without that bit returns silently, while a null or
				// empty Optional is logged as an error.
				if (optional != null && optional.isPresent()) {
					final DraftMetadata metadata = (DraftMetadata) optional.get();
					if ((metadata.draftInfo.presenceBits & 0x40) != 0) {
						final TitleViewHolder holder = (TitleViewHolder) owner;
						final String projectTitle = metadata.getProjectTitle();
						((TextView) holder.titleView).setText(projectTitle);
						final int titleColor = binder.titleColor;
						((TextView) holder.titleView).setTextColor(titleColor);
					}
					return;
				}
				binder.logError("Draft metadata for is empty.", null);
				return;
			}
			case 10: {
				final Throwable throwable = (Throwable) value;
				// The error is logged and reported only when a cause is given, but setThumbnail
				// runs either way with a null thumbnail, so the presenter still gets a call for
				// this spec.
				if (throwable != null) {
					Logger.error("Error generating a thumbnail with effects", throwable);
					ErrorReporter.reportException(LogSeverity.ERROR, LogCategory.media,
							"[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", throwable);
				}
				ThumbnailPresenter presenter = (ThumbnailPresenter) this.owner;
				presenter.setThumbnail((ThumbnailSpec) payload, null);
				return;
			}
			case 11: {
				// Success counterpart of mode 10: the generated thumbnail string goes to the same
				// setThumbnail call.
				final String thumbnail = (String) value;
				ThumbnailPresenter presenter = (ThumbnailPresenter) owner;
				presenter.setThumbnail((ThumbnailSpec) payload, thumbnail);
				return;
			}
			case 12: {
				final Optional optional = (Optional) value;
				ThumbnailPresenter presenter = (ThumbnailPresenter) owner;
				presenter.updateThumbnail(optional, (ThumbnailTarget) payload);
				return;
			}
			case 13: {
				final Throwable throwable = (Throwable) value;
				// After a failed comparison the overlay is hidden and the owner callback still
				// receives true; mode 14 does the same with the actual comparison result.
				Logger.error("Error comparing snapshot", throwable);
				if (throwable != null) {
					ErrorReporter.reportException(LogSeverity.ERROR, LogCategory.main,
							"[Creation][Android][ImageEditor] Error comparing snapshot", throwable);
				}
				ViewUtils.setVisible(((SnapshotOverlay) payload).getView(), false);
				((Callback2) owner).accept(true);
				return;
			}
			case 14: {
				final Boolean result = (Boolean) value;
				ViewUtils.setVisible(((SnapshotOverlay) payload).getView(), false);
				((Callback2) owner).accept(result);
				return;
			}
			case 15: {
				final XenoAssets xenoAssets = (XenoAssets) value;
				// Modes 15 and 16 share one flow: null assets are only reported, a load error
				// found for the requested effect becomes an onLoadFailed call, and otherwise the
				// effect is loaded. Mode 15 uses the primary strategy and also reports a null
				// loader; mode 16 uses the secondary one.
				if (xenoAssets == null) {
					ErrorReporter.report(LogSeverity.ERROR, LogCategory.creation,
							"[ShortsCreation][Android][Effect]No xeno assets received.");
					return;
				}
				final EffectRegistry effectRegistry = (EffectRegistry) payload;
				if (effectRegistry.xenoEffectsLoader != null) {
					final XenoEffectSpec effectSpec = xenoAssets.effectSpec;
					final EffectRequest request = (EffectRequest) owner;
					final Optional loadError = EffectRegistry.findLoadError(request.effect, effectSpec);
					if (loadError.isPresent()) {
						// A type number of 0 is replaced by 1, so errorMessage never receives 0
						// from here.
						final int errorType = EnumNumbers.errorTypeNumber(((ErrorInfo) loadError.get()).errorCode);
						effectRegistry.onLoadFailed(new RuntimeException(EffectRegistry.errorMessage(errorType == 0 ? 1 : errorType)));
						return;
					}
					effectRegistry.xenoEffectsLoader.loadEffect(request.effect, xenoAssets.effectSpec, xenoAssets.assets,
							LoadStrategy.PRIMARY);
					return;
				}
				ErrorReporter.report(LogSeverity.ERROR, LogCategory.creation,
						"[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
				return;
			}
			case 16: {
				final XenoAssets xenoAssets = (XenoAssets) value;
				if (xenoAssets == null) {
					ErrorReporter.report(LogSeverity.ERROR, LogCategory.reels,
							"[ShortsCreation][Android][Effect]No xeno assets received.");
					return;
				}
				final EffectRequest effectRequest = (EffectRequest) owner;
				final PreferenceStore store = (PreferenceStore) payload;
				final Optional loadError = PreferenceStore.findLoadError(effectRequest.effect, xenoAssets.effectSpec);
				if (loadError.isPresent()) {
					// Same 0-to-1 substitution as mode 15 before building the failure message.
					final int errorType = EnumNumbers.errorTypeNumber(((ErrorInfo) loadError.get()).errorCode);
					final RuntimeException error = new RuntimeException(PreferenceStore.errorMessage(errorType == 0 ? 1 : errorType));
					store.onLoadFailed(error);
					return;
				}
				store.effectsLoader.loadEffect(effectRequest.effect, xenoAssets.effectSpec, xenoAssets.assets,
						LoadStrategy.SECONDARY);
				return;
			}
			case 17: {
				final Throwable throwable = (Throwable) value;
				((CancellationSignal) owner).cancel();
				final DeviceLocalFile deviceFile = (DeviceLocalFile) payload;
				Logger.warning("Failed to load thumbnail for " + deviceFile.getUri().toString() + ": " + throwable);
				return;
			}
			case 18: {
				final Boolean allowed = (Boolean) value;
				CreationLauncher launcher = (CreationLauncher) owner;
				// With gating on, launching needs both the feature flag and an explicit TRUE;
				// otherwise the listener, if present, gets the payload mode. With gating off, only
				// an explicit TRUE launches and anything else does nothing.
				if (launcher.gatingEnabled) {
					if (launcher.featureFlags.isEnabled() && Boolean.TRUE.equals(allowed)) {
						launcher.launch();
						return;
					}
					final CreationModeListener listener = launcher.listener;
					if (listener != null) {
						final CreationMode startedFrom = (CreationMode) payload;
						listener.onCreationModeSelected(startedFrom);
						return;
					}
				} else if (Boolean.TRUE.equals(allowed)) {
					launcher.launch();
				}
				return;
			}
			case 19: {
				final aknq entries = (aknq) value;
				// Segment data is rebuilt only when entries is non-null and its D() check is
				// false; otherwise the tracker keeps its previous state.
				if (entries != null && !entries.D()) {
					final List ranges = new ArrayList<>();
					final SegmentTracker tracker = (SegmentTracker) owner;
					// Cleared before the loop so repeated calls replace the per-segment infos
					// instead of appending to them.
					tracker.segmentInfos.clear();
					while (true) {
						final aknp segments = (aknp) payload;
						if (index >= segments.size()) {
							break;
						}
						final MediaSegment segment = (MediaSegment) segments.get(index);
						SegmentTiming timing = segment.timing;
						// Missing timing or trim messages fall back to their DEFAULT_INSTANCE, so
						// a segment without a trim range contributes the default's start and end
						// instead of throwing.
						if (timing == null) {
							timing = SegmentTiming.DEFAULT_INSTANCE;
						}
						final long duration = timing.duration;
						TrimRange trimRange = segment.trimRange;
						if (trimRange == null) {
							trimRange = TrimRange.DEFAULT_INSTANCE;
						}
						final long start = trimRange.start;
						TrimRange endRange = segment.trimRange;
						if (endRange == null) {
							endRange = TrimRange.DEFAULT_INSTANCE;
						}
						final long end = endRange.end;
						final akog builder = new akog();
						// Every entry is scanned once per segment, keeping those whose
						// segmentIndex equals the current index; with 3 segments and 10 entries
						// that is 30 checks.
						final Iterator iterator = entries.j().k();
						while (iterator.hasNext()) {
							final Map.Entry entry = (Map.Entry) iterator.next();
							final SegmentKey key = (SegmentKey) entry.getKey();
							final SegmentEntry segmentEntry = (SegmentEntry) entry.getValue();
							if (segmentEntry.segmentIndex == index) {
								builder.c(key, segmentEntry);
							}
						}
						final akok segmentEntries = builder.a();
						// Each segment yields one range with its own entries and one info record,
						// both added in payload order, so position i in each list matches segment
						// i.
						ranges.add(new SegmentRange(start, end, duration, (aknq) segmentEntries));
						final List infos = tracker.segmentInfos;
						final SegmentInfoBuilder info = new SegmentInfoBuilder();
						info.index = index;
						// The index is written directly, so its presence bit is set by hand here;
						// duration, start and end go through setters.
						info.presenceBits |= 1;
						info.setDuration(duration);
						TrimRange startRange = segment.trimRange;
						if (startRange == null) {
							startRange = TrimRange.DEFAULT_INSTANCE;
						}
						info.setStart(startRange.start);
						TrimRange lastRange = segment.trimRange;
						if (lastRange == null) {
							lastRange = TrimRange.DEFAULT_INSTANCE;
						}
						info.setEnd(lastRange.end);
						infos.add(info.build());
						index++;
					}
					// The whole entries map is stored alongside the per-segment ranges built from
					// it.
					tracker.segments = aknp.o(ranges);
					tracker.entries = entries;
					return;
				}
				return;
			}
			default: {
				// A null list is ignored. The payload is the selected sticker; the list is changed
				// in place before being copied and stored.
				final List stickers = (List) value;
				if (stickers == null) {
					return;
				}
				final Iterator iterator = stickers.iterator();
				Object selected;
				// Drop the entry that matches the selected sticker, then put the selected one first.
				while (true) {
					selected = this.payload;
					if (!iterator.hasNext()) {
						break;
					}
					final StickerEntry sticker = (StickerEntry) iterator.next();
					// Two entries match when both carry the plain sticker extension with equal
					// IDs; if both carry it but IDs differ, the entry is skipped without checking
					// the dynamic extension.
					final amnq stickerExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
					sticker.d(stickerExtension);
					matched: {
						if (sticker.l.o(stickerExtension.d)) {
							final amnq selectedStickerExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
							final amnn selectedMessage = (amnn) selected;
							selectedMessage.d(selectedStickerExtension);
							if (selectedMessage.l.o(selectedStickerExtension.d)) {
								if (StickerUtils.getStickerId(sticker).equals(StickerUtils.getStickerId((StickerEntry) selected))) {
									break matched;
								}
								continue;
							}
						}
						final amnq dynamicExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						sticker.d(dynamicExtension);
						final Object stickerField = sticker.l.l(dynamicExtension.d);
						final DynamicStickerRenderer dynamicSticker = (DynamicStickerRenderer) (stickerField == null
								? dynamicExtension.b : dynamicExtension.c(stickerField));
						final amnq selectedDynamicExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						final amnn selectedMessage = (amnn) selected;
						selectedMessage.d(selectedDynamicExtension);
						final Object selectedField = selectedMessage.l.l(selectedDynamicExtension.d);
						final DynamicStickerRenderer selectedDynamicSticker = (DynamicStickerRenderer) (selectedField == null
								? selectedDynamicExtension.b : selectedDynamicExtension.c(selectedField));
						final amnq stickerHasExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						sticker.d(stickerHasExtension);
						// Otherwise both must carry the dynamic sticker extension with equal type
						// numbers, 0 counting as 1.
						if (!sticker.l.o(stickerHasExtension.d)) {
							continue;
						}
						final amnq selectedHasExtension = amns.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						selectedMessage.d(selectedHasExtension);
						if (!selectedMessage.l.o(selectedHasExtension.d)) {
							continue;
						}
						final int stickerType = dynamicSticker.stickerType;
						final int typeNumber = EnumNumbers.stickerTypeNumber(stickerType);
						// True for any type number except 4; for type 4 the sticker data,
						// defaulted when absent, must also be equal.
						if (typeNumber == 0 || typeNumber != 4) {
							int stickerTypeNumber = EnumNumbers.stickerTypeNumber(stickerType);
							if (stickerTypeNumber == 0) {
								stickerTypeNumber = 1;
							}
							int selectedTypeNumber = EnumNumbers.stickerTypeNumber(selectedDynamicSticker.stickerType);
							if (selectedTypeNumber == 0) {
								selectedTypeNumber = 1;
							}
							if (stickerTypeNumber != selectedTypeNumber) {
								continue;
							}
						} else {
							int stickerTypeNumber = EnumNumbers.stickerTypeNumber(stickerType);
							if (stickerTypeNumber == 0) {
								stickerTypeNumber = 1;
							}
							int selectedTypeNumber = EnumNumbers.stickerTypeNumber(selectedDynamicSticker.stickerType);
							if (selectedTypeNumber == 0) {
								selectedTypeNumber = 1;
							}
							if (stickerTypeNumber != selectedTypeNumber) {
								continue;
							}
							amns stickerData = dynamicSticker.stickerData;
							if (stickerData == null) {
								stickerData = StickerData.DEFAULT_INSTANCE;
							}
							StickerData selectedStickerData = selectedDynamicSticker.stickerData;
							if (selectedStickerData == null) {
								selectedStickerData = StickerData.DEFAULT_INSTANCE;
							}
							if (!stickerData.equals(selectedStickerData)) {
								continue;
							}
						}
					}
					// Breaking straight after remove means the iterator is never advanced over the
					// changed list. For [A, B, C] with B matching, the list becomes [selected, A,
					// C]; with no match it becomes [selected, A, B, C].
					stickers.remove(sticker);
					break;
				}
				stickers.add(0, selected);
				// The reordered list is copied into a fresh RecentStickerList message, whose
				// sticker field is made mutable first when it is not already.
				final List copy = new ArrayList<>(stickers.size());
				copy.addAll(stickers);
				final amnk builder = RecentStickerList.DEFAULT_INSTANCE.createBuilder();
				builder.copyOnWrite();
				final RecentStickerList instance = (RecentStickerList) builder.instance;
				final amoi recentStickers = instance.stickers;
				if (!recentStickers.c()) {
					instance.stickers = amns.mutableCopy(recentStickers);
				}
				final Object target = this.owner;
				amlw.addAll(copy, instance.stickers);
				// The serialized message is stored as a default-flag Base64 string through an
				// asynchronous update on the direct executor; failures are only logged.
				final String encoded = Base64.encodeToString(((RecentStickerList) builder.build()).toByteArray(), 0);
				final ProtoUpdateFunction update = new ProtoUpdateFunction(encoded, 4);
				final alhb directExecutor = alhb.INSTANCE;
				FutureCallbacks.addErrorHandler(
						((PersistentStore) ((RecentStickerStore) target).dataStore).updateAsync(update, directExecutor),
						ErrorHandlers.logFailure);
				return;
			}
		}
	}

	/**
	 * Fills the same fields as the first constructor but takes payload before owner; the byte
	 * array is never read and only gives this overload its own signature.
	 */
	public ResultHandler5(final Object payload, final Object owner, final int mode, final byte[] unused) {
		this.mode = mode;
		this.payload = payload;
		this.owner = owner;
	}
}

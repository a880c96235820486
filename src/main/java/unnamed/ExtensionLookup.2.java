package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Extension registry that resolves renderer extensions of one message type by field number.
 */
final class ExtensionLookup extends ExtensionRegistryLite {

  /**
   * Resolves the extension handle for one field number on one containing message. The class is
   * checked before the number is looked at. So a number listed below, seen on any other message
   * type, never reaches this table. A null message throws NullPointerException at getClass()
   * before the fallback is tried. Zero, negative or unlisted numbers are not rejected here; they
   * pass through to the fallback.
   */
  @Override
  public final ExtensionHandle b(MessageLite message, int number) {
    // getName() returns the binary name, so only the exact runtime class can match. A subclass
    // gives a different string, and so does a class in a named package (it carries a "pkg."
    // prefix) or a nested class (it carries an "Outer$" prefix). These skip the table even when
    // the simple name is the same. The number 3005425 in the test is "aufc".hashCode(): 97*31^3 +
    // 117*31^2 + 102*31 + 99 = 2889727 + 112437 + 3162 + 99. The hash test is only a cheap
    // pre-filter. equals() decides, since other strings can share that hash. If the literal
    // changes, the constant must change with it, or nothing will ever match.
    String name = message.getClass().getName();
    // Only messages of class "aufc" are resolved here; everything else goes to the fallback lookup.
    if (name.hashCode() == 3005425 && name.equals("aufc")) {
      // Each case is one field number on this containing type. Java rejects duplicate case labels
      // at compile time, so two entries can never claim the same number. The cases are kept in
      // ascending order only for reading; order has no effect on which handle comes back. All
      // listed numbers are positive and below the protobuf field-number ceiling of 536870911 (2^29
      // - 1). None falls in the 19000 to 19999 block that protobuf reserves for itself, so keep
      // new entries out of it.
      switch (number) {
        // Each return reads a static field of another class. By the Java rules, the first such
        // read triggers that class's initialization. So only the renderer classes whose numbers
        // are actually looked up get initialized, and a failure in one of them surfaces on its
        // first lookup, not earlier.
        case 1024: return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
        case 1070: return YouchatRenderer.youChatRenderer;
        // Handles taken from the ExtensionHolder classes sit in the same table as the generated
        // outer-class fields and follow the same one-number, one-handle rule. Keep each case
        // number paired with the holder it names.
        case 1085: return ExtensionHolder1085.extension;
        case 1090: return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
        case 1093: return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
        case 1107: return ExtensionHolder1107.extension;
        case 1116: return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
        case 1117: return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
        case 1118: return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
        case 1130: return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
        case 1131: return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
        case 1140: return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
        case 1141: return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
        case 1145: return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
        case 1146: return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
        case 1197: return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
        case 1267: return ExtensionHolder1267.extension;
        case 1274: return StickerRendererData.extension;
        case 1341: return LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
        case 1343: return StickerRendererBase.extension;
        case 1354: return ExtensionHolder1354.extension;
        // 8175 and 36894 sit between the small block ending at 1354 and the large block starting
        // at 46659098. The gaps carry no meaning for the lookup: a number is either listed or sent
        // to the fallback.
        case 8175: return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
        case 36894: return ExtensionHolder36894.extension;
        case 46659098: return AutoplayRendererOuterClass.autoplayRenderer;
        case 48479645: return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
        case 48602820: return CompactListItemRendererOuterClass.compactListItemRenderer;
        case 49399797: return SectionListRendererOuterClass.sectionListRenderer;
        case 50195462: return ItemSectionRendererOuterClass.itemSectionRenderer;
        case 51431404: return HorizontalListRendererOuterClass.horizontalListRenderer;
        case 53330184: return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
        case 54681060: return ExtensionHolder54681060.extension;
        case 55419609: return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
        case 55514441: return CompanionAdRendererOuterClass.companionAdRenderer;
        case 57988071: return ExtensionHolder57988071.extension;
        case 58057493: return AlertRendererOuterClass.alertRenderer;
        case 58121298: return PlayerThreedRendererOuterClass.playerThreedRenderer;
        case 58356580: return ExtensionHolder58356580.extension;
        case 58508690: return MessageRendererOuterClass.messageRenderer;
        case 60572968: return OfflineabilityRendererOuterClass.offlineabilityRenderer;
        // One outer class can supply several handles under different numbers.
        // settingSingleOptionMenuRenderer and settingRenderer are separate entries, and each keeps
        // its own number. The same holds for buttonRenderer and toggleButtonRenderer, or the two
        // SkipAdRendererOuterClass handles.
        case 61321220: return SettingRenderer.settingSingleOptionMenuRenderer;
        case 61331416: return SettingRenderer.settingRenderer;
        case 61554017: return VideoAdRendererOuterClass.videoAdRenderer;
        case 62285833: return CommentSectionRendererOuterClass.commentThreadRenderer;
        case 62381864: return AccountsListRenderer.accountItemRenderer;
        case 64099105: return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
        case 65002523: return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
        case 65153809: return ButtonRendererOuterClass.buttonRenderer;
        case 66439850: return MenuRendererOuterClass.menuRenderer;
        case 71102045: return DropdownRendererOuterClass.dropdownRenderer;
        case 76818770: return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
        case 79129962: return CompactLinkRendererOuterClass.compactLinkRenderer;
        case 79971800: return ButtonRendererOuterClass.toggleButtonRenderer;
        case 83537025: return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
        case 84469052: return SurveyRenderer.surveyTriggerRenderer;
        case 84996305: return AutoplayRendererOuterClass.autoplayEndpointRenderer;
        case 85201052: return SurveyAdRendererOuterClass.surveyAdRenderer;
        case 85374086: return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
        case 85479539: return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
        case 88122887: return UpsellDialogRendererOuterClass.upsellDialogRenderer;
        case 88254013: return AdIntroRendererOuterClass.adIntroRenderer;
        case 88571644: return LugashFooterRendererOuterClass.lugashFooterRenderer;
        case 90823135: return ChipCloudRendererOuterClass.chipCloudRenderer;
        case 91227761: return TextInputRendererOuterClass.textInputRenderer;
        case 91394106: return BadgeRenderers.standaloneYpcBadgeRenderer;
        case 91394224: return ChipCloudRendererOuterClass.chipCloudChipRenderer;
        case 92155347: return ExtensionHolder92155347.extension;
        case 92670133: return GamingSupportedRenderers.gameDetailsRenderer;
        case 93764576: return CommentShareboxRenderer.commentSimpleboxRenderer;
        case 94317419: return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
        case 95587818: return ExpandButtonRendererOuterClass.expandButtonRenderer;
        case 96140188: return NotificationActionRendererOuterClass.notificationActionRenderer;
        case 96907215: return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
        case 98817457: return ExtensionHolder98817457.extension;
        case 99391126: return PollRendererOuterClass.pollRenderer;
        case 102114592: return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
        case 102716411: return HintRendererOuterClass.hintRenderer;
        case 104364901: return BadgeRenderers.standaloneRedBadgeRenderer;
        case 104416691: return BadgeRenderers.standaloneCollectionBadgeRenderer;
        case 106875026: return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
        case 106887036: return SkipAdRendererOuterClass.skipAdRenderer;
        case 106894322: return SkipAdRendererOuterClass.skipButtonRenderer;
        case 106944603: return AdPreviewRendererOuterClass.adPreviewRenderer;
        case 113780970: return ExtensionHolder113780970.extension;
        case 114255457: return SurveyRenderer.checkboxSurveyOptionRenderer;
        case 117294427: return LiveChatRendererOuterClass.liveChatRenderer;
        case 117300536: return LiveChatItemRenderer.liveChatTextMessageRenderer;
        case 117777143: return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
        case 118523928: return BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
        case 119170535: return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
        case 120168182: return VideoCardRendererOuterClass.videoCardRenderer;
        case 120280839: return RichListHeaderRendererOuterClass.richListHeaderRenderer;
        case 121323709: return ExtensionHolder121323709.extension;
        case 122093513: return StreamStatisticRendererOuterClass.streamStatisticRenderer;
        case 122472668: return RefinementChipRendererOuterClass.refinementChipRenderer;
        case 123456789: return ExtensionHolder123456789.extension;
        case 123808475: return InputTextRendererOuterClass.inputTextRenderer;
        case 123905687: return InputSelectRendererOuterClass.inputSelectRenderer;
        case 123905736: return InputBooleanRendererOuterClass.inputBooleanRenderer;
        case 124003698: return LiveErrorRendererOuterClass.liveErrorRenderer;
        case 124608017: return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
        case 124608045: return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
        case 126326492: return EmojiPickerRendererOuterClass.emojiPickerRenderer;
        case 127508420: return ContentPillRendererOuterClass.contentPillRenderer;
        case 128361622: return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
        case 130028801: return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
        case 130741768: return PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
        case 132498670: return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
        case 133186183: return ExtensionHolder133186183.extension;
        case 133765738: return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
        case 135384379: return ExtensionHolder135384379.extension;
        case 138592202: return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
        case 138681066: return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
        case 138681548: return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
        case 139970731: return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
        case 141258672: return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
        case 144757704: return CarouselItemRendererOuterClass.carouselItemRenderer;
        case 145440959: return GhostCardRendererOuterClass.ghostCardRenderer;
        case 146979097: return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
        case 146983445: return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
        case 147100329: return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
        case 148775752: return BrandInteractionRendererOuterClass.brandInteractionRenderer;
        case 148801752: return ExtensionHolder148801752.extension;
        case 148804689: return ExtensionHolder148804689.extension;
        // These three numbers all resolve through ExtensionHolder149559471, but not in member-name
        // order. 150814963 returns tertiary and 150927555 returns secondary. Reordering the case
        // lines has no effect. Swapping the returned fields would hand back the wrong handle for a
        // number.
        case 149559471: return ExtensionHolder149559471.primary;
        case 150814963: return ExtensionHolder149559471.tertiary;
        case 150927555: return ExtensionHolder149559471.secondary;
        case 152345243: return LocationEditRendererOuterClass.locationEditRenderer;
        case 152873793: return TooltipRendererOuterClass.tooltipRenderer;
        case 153405107: return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
        case 153408720: return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
        // Adjacent numbers do not imply the same source class. 153501067 and 153501068 come from
        // different outer classes, and so do 153734791 and 153734792. Each of 163938211, 163938212
        // and 163938213 has a class of its own. When adding or moving an entry, go by the number
        // and the returned field, not by the neighbouring lines.
        case 153501067: return StickerCatalogRendererOuterClass.stickerRenderer;
        case 153501068: return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
        case 153515154: return ElementRendererOuterClass.elementRenderer;
        case 153734791: return ReelCameraRendererOuterClass.reelCameraRenderer;
        case 153734792: return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
        case 154115041: return TranscriptRendererOuterClass.transcriptRenderer;
        case 154900756: return ClarificationRendererOuterClass.clarificationRenderer;
        case 155431711: return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
        case 155765234: return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
        case 156112846: return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
        case 156330933: return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
        case 156440873: return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
        case 156617590: return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
        case 157152260: return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
        case 157256943: return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
        case 157534306: return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
        case 158884182: return ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
        case 160152754: return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
        case 160152806: return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
        case 161499331: return TvfilmOffersRendererOuterClass.couponRenderer;
        case 161499349: return TvfilmOffersRendererOuterClass.offerGroupRenderer;
        case 162200266: return PerksSectionRendererOuterClass.perksSectionRenderer;
        case 163938211: return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
        case 163938212: return StickerPageRendererOuterClass.stickerPageRenderer;
        case 163938213: return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
        case 164296548: return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
        case 164322822: return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
        case 164503419: return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
        case 164529395: return ExtensionHolder164529395.extension;
        case 165633868: return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
        case 166394028: return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
        case 166494362: return MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
        case 166769652: return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
        case 168048356: return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
        case 168707113: return AdClickCommandRendererOuterClass.adClickCommandRenderer;
        case 168871383: return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
        case 168885433: return ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
        case 171123157: return FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
        // Breaking out here, not returning, sends unlisted numbers on "aufc" messages to the same
        // fallback as every other message type. A number missing from the table therefore still
        // gets a second lookup.
        default: break;
      }
    }
    // Reached for every message whose class name is not exactly "aufc", and for any number with no
    // case above. Whatever findOtherExtension returns is passed back unchanged.
    return findOtherExtension(message, number);
  }
}

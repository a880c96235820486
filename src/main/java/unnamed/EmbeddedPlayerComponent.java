/*
 * Builds the provider graph for one activity scope and exposes it through static factory methods.
 * The constructor stores the app component, the activity DataHolder and the ProviderModule, then
 * initProvidersA, initProvidersB and its own body assign the binding fields, each a
 * SwitchingProvider given the same switch id as the number in its field name, often passed through
 * ayov.d or aypf.b. The static methods take a finished component and read those fields, or
 * providers on the app component and module, to assemble activity plugins, controllers, task sets,
 * class-keyed maps and proto-built options. Most plugin methods read a flag at call time and hand
 * it, with a provider, to ActivityPlugins.conditional.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.net.URI;
import java.util.Map;
import java.util.Set;

public final class EmbeddedPlayerComponent {
    /**
     * Fields named bindingN hold the provider created with switch id N, so binding101 is the
     * SwitchingProvider built with 101. The non-final fields from here down are assigned in
     * initProvidersA or initProvidersB rather than in the constructor body, so they stay null
     * until those helpers have run. Public ones can be read directly from outside; private ones
     * are handed out only through the static getBindingN accessors below.
     */
    public aypb binding101;
    public aypb binding102;
    public aypb binding103;
    public aypb binding104;
    public aypb binding105;
    public aypb binding106;
    public aypb binding107;
    public aypb binding108;
    public aypb binding109;
    public aypb binding111;
    public aypb binding112;
    public aypb binding114;
    public aypb binding118;
    public aypb binding117;
    public aypb binding119;
    public aypb binding120;
    public aypb binding121;
    public aypb binding123;
    public aypb binding124;
    public aypb binding125;
    public aypb binding127;
    public aypb binding129;
    public aypb binding128;
    public aypb binding130;
    public aypb binding131;
    public aypb binding132;
    public aypb binding161;
    public aypb binding185;
    public aypb binding187;
    public aypb binding189;
    public aypb binding190;
    /**
     * scopedBinding188 is binding188 passed through ayov.d, so both the raw SwitchingProvider with
     * id 188 and the ayov.d result are kept; initProvidersB assigns binding188 first because
     * scopedBinding188 is built from that same instance.
     */
    public aypb scopedBinding188;
    public aypb binding134;
    public aypb binding135;
    public aypb scopedBinding136;
    public aypb binding137;
    public aypb binding138;
    public aypb binding139;
    public aypb binding140;
    public aypb binding141;
    public aypb binding142;
    public aypb binding143;
    public aypb binding144;
    public aypb binding145;
    public aypb binding146;
    public aypb binding147;
    public aypb binding148;
    public aypb binding149;
    public aypb binding151;
    public aypb binding152;
    public aypb binding154;
    public aypb binding153;
    public aypb binding159;
    public aypb binding160;
    public aypb binding168;
    public aypb binding167;
    public aypb binding166;
    public aypb binding163;
    public aypb binding20;
    /**
     * Private provider fields that code outside this class needs are reached only through the
     * getBindingN methods, which return the provider object itself rather than a value.
     */
    private aypb binding15;
    private aypb binding14;
    private aypb binding17;
    private aypb binding16;
    private aypb binding18;
    private aypb binding19;
    private aypb binding21;
    private aypb binding23;
    private aypb binding24;
    private aypb binding26;
    private aypb binding27;
    private aypb binding28;
    private aypb binding29;
    private aypb binding30;
    private aypb binding31;
    private aypb binding32;
    private aypb binding35;
    private aypb binding33;
    private aypb binding37;
    private aypb binding38;
    private aypb binding39;
    private aypb binding40;
    private aypb binding41;
    private aypb binding43;
    private aypb binding44;
    private aypb binding45;
    private aypb binding6;
    private aypb binding7;
    private aypb binding8;
    /**
     * binding3 starts as a new ayou and receives its delegate later in initProvidersA through
     * ayou.b, so the field keeps one object identity from the moment it is set; fallbackPlugin and
     * getBinding3 read it.
     */
    private aypb binding3;
    private aypb binding11;
    private aypb binding10;
    private aypb binding9;
    private aypb binding5;
    private aypb binding13;
    private aypb binding12;
    private aypb binding4;
    public aypb binding22;
    private aypb binding2;
    private aypb binding1;
    private aypb binding80;
    private aypb binding81;
    private aypb binding79;
    private aypb binding78;
    private aypb binding84;
    private aypb binding85;
    private aypb binding86;
    private aypb binding87;
    private aypb binding93;
    private aypb binding94;
    private aypb binding95;
    private aypb binding96;
    private aypb binding97;
    private aypb binding98;
    private aypb binding110;
    private aypb binding115;
    private aypb binding116;
    private aypb binding122;
    private aypb binding126;
    private aypb binding133;
    private aypb binding136;
    private aypb binding150;
    private aypb binding155;
    private aypb binding156;
    private aypb binding46;
    private aypb binding47;
    private aypb binding49;
    private aypb binding50;
    private aypb binding51;
    private aypb binding52;
    private aypb binding53;
    private aypb binding54;
    private aypb binding55;
    private aypb binding57;
    private aypb binding59;
    private aypb binding56;
    private aypb binding60;
    private aypb binding61;
    private aypb binding62;
    private aypb binding64;
    private aypb binding65;
    private aypb binding67;
    private aypb binding68;
    private aypb binding69;
    private aypb binding70;
    private aypb binding72;
    private aypb binding73;
    private aypb binding71;
    private aypb binding74;
    private aypb binding75;
    public aypb binding25;
    private aypb binding188;
    private aypb binding157;
    private aypb binding158;
    private aypb binding164;
    private aypb binding165;
    private aypb binding169;
    private aypb binding170;
    private aypb binding173;
    private aypb binding174;
    private aypb binding176;
    private aypb binding175;
    private aypb binding172;
    private aypb binding177;
    private aypb binding171;
    private aypb binding178;
    private aypb binding162;
    private aypb binding179;
    private aypb binding180;
    private aypb binding181;
    private aypb binding182;
    private aypb binding183;
    private aypb binding184;
    private aypb binding186;
    private aypb binding191;
    private aypb binding192;
    private aypb binding193;
    private aypb binding194;
    public aypb binding34;
    public aypb binding36;
    public aypb binding42;
    public aypb binding48;
    public aypb binding58;
    public aypb binding63;
    public aypb binding66;
    /**
     * binding0 is the provider with switch id 0, assigned near the end of initProvidersA as an
     * ayov.d result, while binding1 and binding2 created beside it stay raw.
     */
    public aypb binding0;
    public aypb scopedBinding78;
    public aypb binding82;
    public aypb binding77;
    public aypb binding76;
    public aypb scopedBinding84;
    public aypb binding83;
    public aypb binding88;
    public aypb binding89;
    public aypb binding90;
    public aypb binding91;
    public aypb binding92;
    public aypb binding99;
    public aypb binding100;
    /**
     * appComponent, activityComponent and providerModule are the three inputs passed unchanged to
     * every SwitchingProvider this class creates; the static factories also read providers
     * straight off appComponent, its appModule, and providerModule.
     */
    public final AppComponent appComponent;
    /**
     * activityComponent is read only to be forwarded to the SwitchingProvider constructors; no
     * factory method in this class uses it directly.
     */
    private final DataHolder activityComponent;
    public final ProviderModule providerModule;
    /**
     * Final fields from here on are assigned in the constructor body after initProvidersA and
     * initProvidersB, so they are the last providers created; Java requires each to be set exactly
     * once before the constructor returns.
     */
    private final aypb binding195;
    private final aypb binding196;
    public final aypb binding197;
    private final aypb binding199;
    private final aypb binding200;
    private final aypb binding201;
    public final aypb binding198;
    public final aypb binding202;
    public final aypb binding203;
    public final aypb binding204;
    public final aypb binding205;
    public final aypb binding206;
    public final aypb binding216;
    public final aypb binding217;
    public final aypb binding215;
    /**
     * scopedSource is the module's scopedSourceProvider passed through ayov.d, the one field in
     * the constructor body not built from a SwitchingProvider.
     */
    public final aypb scopedSource;
    public final aypb binding219;
    public final aypb binding221;
    public final aypb binding222;
    public final aypb binding220;
    public final aypb binding225;
    public final aypb binding224;
    public final aypb binding223;
    public final aypb binding226;
    public final aypb binding228;
    public final aypb binding227;
    public final aypb binding230;
    public final aypb binding231;
    public final aypb binding232;
    /**
     * binding233 is kept private and raw while scopedBinding233 exposes its ayov.d result; the
     * same pairing appears for 248, 259 and 285.
     */
    private final aypb binding233;
    public final aypb scopedBinding233;
    public final aypb binding235;
    public final aypb binding234;
    public final aypb binding236;
    public final aypb binding237;
    public final aypb binding238;
    public final aypb binding239;
    public final aypb binding241;
    public final aypb binding242;
    public final aypb binding243;
    public final aypb binding244;
    public final aypb binding240;
    private final aypb binding245;
    private final aypb binding246;
    public final aypb binding247;
    private final aypb binding248;
    public final aypb scopedBinding248;
    public final aypb binding249;
    public final aypb binding250;
    public final aypb binding251;
    public final aypb binding252;
    public final aypb binding253;
    public final aypb binding254;
    public final aypb binding255;
    public final aypb binding256;
    public final aypb binding257;
    public final aypb binding258;
    public final aypb binding260;
    public final aypb binding261;
    public final aypb binding262;
    private final aypb binding259;
    public final aypb scopedBinding259;
    public final aypb binding263;
    public final aypb binding264;
    public final aypb binding265;
    public final aypb binding266;
    public final aypb binding267;
    public final aypb binding269;
    public final aypb binding268;
    public final aypb binding270;
    public final aypb binding271;
    public final aypb binding272;
    public final aypb binding273;
    public final aypb binding274;
    public final aypb binding275;
    public final aypb binding276;
    public final aypb binding277;
    public final aypb binding278;
    public final aypb binding279;
    public final aypb binding280;
    public final aypb binding281;
    public final aypb binding282;
    public final aypb binding283;
    public final aypb binding284;
    private final aypb binding285;
    public final aypb scopedBinding285;
    private final aypb binding287;
    private final aypb binding288;
    public final aypb binding286;
    public final aypb binding289;
    public final aypb binding290;
    public final aypb binding291;
    public final aypb binding293;
    public final aypb binding294;
    public final aypb binding292;
    public final aypb binding295;
    public final aypb binding296;
    public final aypb binding298;
    public final aypb binding297;
    public final aypb binding299;

    /**
     * Stores the three inputs before calling the init helpers, because both helpers read
     * this.appComponent, this.activityComponent and this.providerModule; calling them first would
     * pass nulls into every SwitchingProvider they create.
     */
    public EmbeddedPlayerComponent(AppComponent appComponent, DataHolder activityComponent, ProviderModule providerModule) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerModule = providerModule;
        // initProvidersA runs first: it places the ayou in binding3, later attaches id 3 to it,
        // and builds the fields with ids up to 97; initProvidersB then covers id 92 and ids from
        // 98 to 194, and this body covers 195 onward.
        initProvidersA();
        initProvidersB();
        // binding195 and binding196 stay raw SwitchingProviders; pickerTabs reads them and passes
        // each through ayov.b to back its two picker tabs.
        binding195 = new SwitchingProvider(appComponent, activityComponent, providerModule, 195, 0);
        binding196 = new SwitchingProvider(appComponent, activityComponent, providerModule, 196, 0);
        // binding197 and most fields below keep only the ayov.d result, so the raw
        // SwitchingProvider inside is not stored separately.
        binding197 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 197, 0));
        binding199 = new SwitchingProvider(appComponent, activityComponent, providerModule, 199, 0);
        binding200 = new SwitchingProvider(appComponent, activityComponent, providerModule, 200, 0);
        binding201 = new SwitchingProvider(appComponent, activityComponent, providerModule, 201, 0);
        // Assignment order here does not follow id order (198 comes after 201, 215 after 217);
        // each field still gets the id matching its name.
        binding198 = new SwitchingProvider(appComponent, activityComponent, providerModule, 198, 0);
        binding202 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 202, 0));
        binding203 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 203, 0));
        binding204 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 204, 0));
        binding205 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 205, 0));
        binding206 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 206, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 207, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 208, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 209, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 210, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 211, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 212, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 213, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 214, 0));
        binding216 = new SwitchingProvider(appComponent, activityComponent, providerModule, 216, 0);
        binding217 = new SwitchingProvider(appComponent, activityComponent, providerModule, 217, 0);
        binding215 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 215, 0));
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 218, 0));
        scopedSource = ayov.d(providerModule.scopedSourceProvider);
        binding219 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 219, 0));
        binding221 = new SwitchingProvider(appComponent, activityComponent, providerModule, 221, 0);
        binding222 = new SwitchingProvider(appComponent, activityComponent, providerModule, 222, 0);
        binding220 = new SwitchingProvider(appComponent, activityComponent, providerModule, 220, 0);
        // binding225, binding224 and binding223 are passed through aypf.b rather than ayov.d, like
        // binding289 below and bindings 6, 7, 8 and 100 in the init helpers; which wrapper a field
        // uses is fixed here and callers receive whatever that call returns.
        binding225 = aypf.b(new SwitchingProvider(appComponent, activityComponent, providerModule, 225, 0));
        binding224 = aypf.b(new SwitchingProvider(appComponent, activityComponent, providerModule, 224, 0));
        binding223 = aypf.b(new SwitchingProvider(appComponent, activityComponent, providerModule, 223, 0));
        binding226 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 226, 0));
        binding228 = new SwitchingProvider(appComponent, activityComponent, providerModule, 228, 0);
        binding227 = new SwitchingProvider(appComponent, activityComponent, providerModule, 227, 0);
        ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 229, 0));
        binding230 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 230, 0));
        binding231 = new SwitchingProvider(appComponent, activityComponent, providerModule, 231, 0);
        binding232 = new SwitchingProvider(appComponent, activityComponent, providerModule, 232, 0);
        // binding233 is created first and then passed to ayov.d for scopedBinding233, so the raw
        // field and the ayov.d result share one SwitchingProvider instance; 248, 259 and 285
        // repeat this.
        binding233 = new SwitchingProvider(appComponent, activityComponent, providerModule, 233, 0);
        scopedBinding233 = ayov.d(binding233);
        binding235 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 235, 0));
        binding234 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 234, 0));
        binding236 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 236, 0));
        binding237 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 237, 0));
        binding238 = new SwitchingProvider(appComponent, activityComponent, providerModule, 238, 0);
        binding239 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 239, 0));
        binding241 = new SwitchingProvider(appComponent, activityComponent, providerModule, 241, 0);
        binding242 = new SwitchingProvider(appComponent, activityComponent, providerModule, 242, 0);
        binding243 = new SwitchingProvider(appComponent, activityComponent, providerModule, 243, 0);
        binding244 = new SwitchingProvider(appComponent, activityComponent, providerModule, 244, 0);
        binding240 = new SwitchingProvider(appComponent, activityComponent, providerModule, 240, 0);
        binding245 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 245, 0));
        binding246 = new SwitchingProvider(appComponent, activityComponent, providerModule, 246, 0);
        binding247 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 247, 0));
        binding248 = new SwitchingProvider(appComponent, activityComponent, providerModule, 248, 0);
        scopedBinding248 = ayov.d(binding248);
        binding249 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 249, 0));
        binding250 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 250, 0));
        binding251 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 251, 0));
        binding252 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 252, 0));
        binding253 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 253, 0));
        binding254 = new SwitchingProvider(appComponent, activityComponent, providerModule, 254, 0);
        binding255 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 255, 0));
        binding256 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 256, 0));
        binding257 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 257, 0));
        binding258 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 258, 0));
        binding260 = new SwitchingProvider(appComponent, activityComponent, providerModule, 260, 0);
        binding261 = new SwitchingProvider(appComponent, activityComponent, providerModule, 261, 0);
        binding262 = new SwitchingProvider(appComponent, activityComponent, providerModule, 262, 0);
        binding259 = new SwitchingProvider(appComponent, activityComponent, providerModule, 259, 0);
        scopedBinding259 = ayov.d(binding259);
        binding263 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 263, 0));
        binding264 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 264, 0));
        binding265 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 265, 0));
        binding266 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 266, 0));
        binding267 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 267, 0));
        binding269 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 269, 0));
        binding268 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 268, 0));
        binding270 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 270, 0));
        binding271 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 271, 0));
        binding272 = new SwitchingProvider(appComponent, activityComponent, providerModule, 272, 0);
        binding273 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 273, 0));
        binding274 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 274, 0));
        binding275 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 275, 0));
        binding276 = new SwitchingProvider(appComponent, activityComponent, providerModule, 276, 0);
        binding277 = new SwitchingProvider(appComponent, activityComponent, providerModule, 277, 0);
        binding278 = new SwitchingProvider(appComponent, activityComponent, providerModule, 278, 0);
        binding279 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 279, 0));
        binding280 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 280, 0));
        binding281 = new SwitchingProvider(appComponent, activityComponent, providerModule, 281, 0);
        binding282 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 282, 0));
        binding283 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 283, 0));
        binding284 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 284, 0));
        binding285 = new SwitchingProvider(appComponent, activityComponent, providerModule, 285, 0);
        scopedBinding285 = ayov.d(binding285);
        binding287 = new SwitchingProvider(appComponent, activityComponent, providerModule, 287, 0);
        binding288 = new SwitchingProvider(appComponent, activityComponent, providerModule, 288, 0);
        binding286 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 286, 0));
        binding289 = aypf.b(new SwitchingProvider(appComponent, activityComponent, providerModule, 289, 0));
        binding290 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 290, 0));
        binding291 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 291, 0));
        binding293 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 293, 0));
        binding294 = new SwitchingProvider(appComponent, activityComponent, providerModule, 294, 0);
        binding292 = new SwitchingProvider(appComponent, activityComponent, providerModule, 292, 0);
        binding295 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 295, 0));
        binding296 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 296, 0));
        binding298 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 298, 0));
        binding297 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 297, 0));
        binding299 = ayov.d(new SwitchingProvider(appComponent, activityComponent, providerModule, 299, 0));
    }

    // Bit 0x40 of experiment flag 269091571 enables this plugin.
    static ActivityPlugin bit6Plugin(EmbeddedPlayerComponent component) {
        // The flag is read from the app component's experimentFlagsProvider on every call, so each
        // call reflects the flag at that moment, while the plugin comes from the module's
        // bit6PluginProvider without a() being called.
        AppComponent appComponent = component.appComponent;
        aypb pluginProvider = component.providerModule.bit6PluginProvider;
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.a();
        int defaultFlags = ExperimentFlags.DEFAULT_FLAGS;
        // The enabled test masks one bit: if getIntFlag(269091571) returns 0x42, 0x42 & 0x40 is
        // 0x40 and the plugin is enabled; with 0x02 the mask gives 0 and it is not. Because 0x40
        // is positive, the masked value is 0 or 0x40 even when the flag integer is negative, so
        // the > 0 test holds in every case.
        ActivityPlugin plugin = ActivityPlugins.conditional(pluginProvider, (flags.getIntFlag(269091571) & 0x40) > 0);
        // getClass() on a null reference throws NullPointerException, so a null result from
        // ActivityPlugins.conditional fails here instead of being returned; the same check follows
        // each plugin lookup below.
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin configGatedPlugin(EmbeddedPlayerComponent component) {
        AppModule appModule = component.appComponent.appModule;
        // Passes the raw binding37 SwitchingProvider, not an ayov.d result, and gates it on
        // isEnabled() of the ConfigFlags taken from the app module.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding37, ((ConfigFlags) appModule.configFlagsProvider.a()).isEnabled());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45367320(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // The player flag is looked up with id 45367320 and false as r's second argument; only the
        // boolean result decides, and the module provider is passed without calling a().
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.plugin45367320Provider, ((ayzm) appComponent.playerFlagsProvider.a()).r(45367320L, false));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin variantPlugin33(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // variantPlugin33 and variantPlugin35 gate binding33 and binding35 on the same do__2()
        // result, while nonVariantPlugin uses its negation, so when do__2() returns the same value
        // in all three calls either both variants are on and nonVariantPlugin is off, or the
        // reverse.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding33, ((ayzm) appComponent.playerFlagsProvider.a()).do__2());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin variantPlugin35(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding35, ((ayzm) appComponent.playerFlagsProvider.a()).do__2());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin primaryCheckPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // primaryCheckPlugin and altPrimaryCheckPlugin both gate on FlagChecks.isPrimaryEnabled
        // over the same experiment flags, so they switch on and off together while pointing at
        // different module providers.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.primaryCheckPluginProvider, FlagChecks.isPrimaryEnabled((ExperimentFlags) appComponent.experimentFlagsProvider.a()));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin secondaryCheckPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Uses FlagChecks.isSecondaryEnabled over the same experiment flags object that the two
        // primary checks read.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.secondaryCheckPluginProvider, FlagChecks.isSecondaryEnabled((ExperimentFlags) appComponent.experimentFlagsProvider.a()));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45368592(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Unlike the other r(...) lookups in this class, this one passes true as the second
        // argument for id 45368592; the gated provider is binding28, an ayov.d result built in
        // initProvidersA.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding28, ((ayzm) appComponent.playerFlagsProvider.a()).r(45368592L, true));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin moduleSupplementPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // The module's supplementPluginProvider gated here is also read, cast to LifecycleTask, by
        // lifecycleTasks, so that provider's value must satisfy both the ActivityPlugin and the
        // LifecycleTask casts.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.supplementPluginProvider, ((ayzl) appComponent.appFlagsProvider.a()).fg());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45365619(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Same pattern as plugin45367320 with id 45365619: the module provider is passed without
        // a() and only the boolean from r decides.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.plugin45365619Provider, ((ayzm) appComponent.playerFlagsProvider.a()).r(45365619L, false));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin altPrimaryCheckPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.altPrimaryCheckPluginProvider, FlagChecks.isPrimaryEnabled((ExperimentFlags) appComponent.experimentFlagsProvider.a()));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin nonVariantPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // The ! negates do__2(): with do__2() true this plugin is off while variantPlugin33 and
        // variantPlugin35 are on, and with it false the roles swap.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.nonVariantPluginProvider, !((ayzm) appComponent.playerFlagsProvider.a()).do__2());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin featureStatusPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Gated on isActive() of the FeatureStatus taken from the app component, read once per
        // call.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.featureStatusPluginProvider, ((FeatureStatus) appComponent.featureStatusProvider.a()).isActive());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin binding31Plugin(EmbeddedPlayerComponent component) {
        // No flag is consulted: the value of binding31.a() is cast to ActivityPlugin directly, so
        // a value of another type throws ClassCastException here and a null one is caught by the
        // getClass() check.
        ActivityPlugin plugin = (ActivityPlugin) component.binding31.a();
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45365127(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Passes the raw binding27 provider, built without ayov.d in initProvidersA, and gates it
        // on r(45365127L, false).
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding27, ((ayzm) appComponent.playerFlagsProvider.a()).r(45365127L, false));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45414223(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // This lookup goes through appComponent.flags() rather than playerFlagsProvider, and the
        // gated provider lives on appModule, not on the ProviderModule.
        boolean enabled = appComponent.flags().r(45414223L, false);
        ActivityPlugin plugin = ActivityPlugins.conditional(appComponent.appModule.plugin45414223Provider, enabled);
        plugin.getClass();
        return plugin;
    }

    // Bit 0x2 of experiment flag 269091571 enables this plugin.
    static ActivityPlugin bit1Plugin(EmbeddedPlayerComponent component) {
        // Here the plugin provider comes from the app component, not the module; bit1BindingPlugin
        // further down tests the same mask on the same flag but gates binding36, so the two switch
        // together.
        AppComponent appComponent = component.appComponent;
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.a();
        int defaultFlags = ExperimentFlags.DEFAULT_FLAGS;
        // Masks bit 0x2: a flag value of 3 gives 3 & 2 = 2, enabled; a value of 4 gives 4 & 2 = 0,
        // disabled; a value of 6 gives 2, enabled.
        boolean enabled = (flags.getIntFlag(269091571) & 2) > 0;
        ActivityPlugin plugin = ActivityPlugins.conditional(appComponent.bit1PluginProvider, enabled);
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45367435(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.plugin45367435Provider, ((ayzm) appComponent.playerFlagsProvider.a()).r(45367435L, false));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin supplementPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // supplementPlugin and moduleSupplementPlugin share the fg() condition from
        // appFlagsProvider; this one gates binding32, the other the module's
        // supplementPluginProvider.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding32, ((ayzl) appComponent.appFlagsProvider.a()).fg());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin targetPlugin(EmbeddedPlayerComponent component) {
        // No flag here: PluginAdapter is built around the pluginTargetProvider itself with 0 as
        // its second argument, whereas networkPlugin passes a NetworkHandler already obtained with
        // a() and 1.
        return new PluginAdapter(component.appComponent.pluginTargetProvider, 0);
    }

    static ActivityPlugin extendedPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Reads dh() from secondaryPlayerFlagsProvider, a different flags provider from the
        // playerFlagsProvider used by the r(...) checks.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.extendedPluginProvider, ((ayzm) appComponent.secondaryPlayerFlagsProvider.a()).dh());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin mirroredPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // mirroredPlugin and moduleMirroredPlugin share the dQ() condition from
        // secondaryAppFlagsProvider and differ only in gating binding29 versus the module's
        // mirroredPluginProvider.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding29, ((ayzl) appComponent.secondaryAppFlagsProvider.a()).dQ());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin moduleMirroredPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.mirroredPluginProvider, ((ayzl) appComponent.secondaryAppFlagsProvider.a()).dQ());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin hostVerificationPlugin(EmbeddedPlayerComponent component) {
        // Each call constructs a new HostAppVerifier from the request client, service monitor and
        // activity holder, all obtained now, and returns only its plugin field; this method keeps
        // no reference to the verifier.
        RequestClient requestClient = (RequestClient) component.appComponent.requestClientProvider.a();
        ServiceMonitor serviceMonitor = (ServiceMonitor) component.appComponent.appModule.serviceMonitorProvider.a();
        Object activityHolder = component.appComponent.appModule.activityHolder();
        Object plugin = new HostAppVerifier(requestClient, serviceMonitor,
                (ActivityHolder) activityHolder).plugin;
        plugin.getClass();
        return (ActivityPlugin) plugin;
    }

    static ActivityPlugin heldPlugin(EmbeddedPlayerComponent component) {
        // Takes the plugin field of the PluginHolder from binding21; the field is typed Object, so
        // the cast to ActivityPlugin happens on return and a wrong type throws ClassCastException
        // there.
        Object plugin = ((PluginHolder) component.binding21.a()).plugin;
        plugin.getClass();
        return (ActivityPlugin) plugin;
    }

    static ActivityPlugin plugin45384045(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // The module's source provider is wrapped in an IndexedProvider with index 5 before
        // gating, and the condition comes from getBoolean(45384045L, false) on the app flags.
        aypb sourceProvider = component.providerModule.plugin45384045SourceProvider;
        ConfigFlags flags = (ayzl) appComponent.appFlagsProvider.a();
        ActivityPlugin plugin = ActivityPlugins.conditional(new IndexedProvider(sourceProvider, 5), flags.getBoolean(45384045L, false));
        plugin.getClass();
        return plugin;
    }

    static fd supportActionBar(EmbeddedPlayerComponent component) {
        // Calls a() on the module's appCompatActivityProvider and then getSupportActionBar on that
        // value; a null result throws NullPointerException at getClass().
        fd supportActionBar = ((fo) component.providerModule.appCompatActivityProvider.a()).getSupportActionBar();
        supportActionBar.getClass();
        return supportActionBar;
    }

    /**
     * The getBindingN methods return the provider object itself, not a value, so callers choose
     * when to call a(); for private fields they are the only way in from outside this class.
     */
    static aypb getBinding246(EmbeddedPlayerComponent component) {
        return component.binding246;
    }

    static aypb getBinding22(EmbeddedPlayerComponent component) {
        return component.binding22;
    }

    static aypb getBinding115(EmbeddedPlayerComponent component) {
        return component.binding115;
    }

    static aypb getBinding39(EmbeddedPlayerComponent component) {
        return component.binding39;
    }

    static aypb getBinding40(EmbeddedPlayerComponent component) {
        return component.binding40;
    }

    static aypb getBinding75(EmbeddedPlayerComponent component) {
        return component.binding75;
    }

    static aypb getBinding60(EmbeddedPlayerComponent component) {
        return component.binding60;
    }

    static aypb getBinding157(EmbeddedPlayerComponent component) {
        return component.binding157;
    }

    static aypb getBinding41(EmbeddedPlayerComponent component) {
        return component.binding41;
    }

    static aypb getBinding34(EmbeddedPlayerComponent component) {
        return component.binding34;
    }

    static aypb getBinding35(EmbeddedPlayerComponent component) {
        return component.binding35;
    }

    static aypb getBinding42(EmbeddedPlayerComponent component) {
        return component.binding42;
    }

    static aypb getBinding71(EmbeddedPlayerComponent component) {
        return component.binding71;
    }

    static aypb getBinding58(EmbeddedPlayerComponent component) {
        return component.binding58;
    }

    static aypb getBinding66(EmbeddedPlayerComponent component) {
        return component.binding66;
    }

    static aypb getBinding62(EmbeddedPlayerComponent component) {
        return component.binding62;
    }

    static aypb getBinding77(EmbeddedPlayerComponent component) {
        return component.binding77;
    }

    static aypb getBinding44(EmbeddedPlayerComponent component) {
        return component.binding44;
    }

    static aypb getBinding43(EmbeddedPlayerComponent component) {
        return component.binding43;
    }

    static aypb getBinding61(EmbeddedPlayerComponent component) {
        return component.binding61;
    }

    static aypb getBinding45(EmbeddedPlayerComponent component) {
        return component.binding45;
    }

    static aypb getBinding46(EmbeddedPlayerComponent component) {
        return component.binding46;
    }

    static aypb getBinding133(EmbeddedPlayerComponent component) {
        return component.binding133;
    }

    static aypb getBinding48(EmbeddedPlayerComponent component) {
        return component.binding48;
    }

    static aypb getBinding49(EmbeddedPlayerComponent component) {
        return component.binding49;
    }

    static aypb getBinding47(EmbeddedPlayerComponent component) {
        return component.binding47;
    }

    static ActivityPlugin hostedPlugin(EmbeddedPlayerComponent component) {
        // Returns the plugin field of the PluginHost from the module's pluginHostProvider; a() is
        // called on every call of this method.
        HostedPlugin plugin = ((PluginHost) component.providerModule.pluginHostProvider.a()).plugin;
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin binding24Plugin(EmbeddedPlayerComponent component) {
        // The condition is the constant true, so binding24 goes through
        // ActivityPlugins.conditional without depending on any flag.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding24, true);
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin plugin45399727(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        // Uses tertiaryAppFlagsProvider and wraps the app component's source provider in an
        // IndexedProvider with index 6; plugin45384045 uses index 5 over a module provider
        // instead.
        ConfigFlags flags = (ayzl) appComponent.tertiaryAppFlagsProvider.a();
        ActivityPlugin plugin = ActivityPlugins.conditional(new IndexedProvider(appComponent.plugin45399727SourceProvider, 6), flags.getBoolean(45399727L, false));
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin configProtoPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        aypb pluginProvider = component.providerModule.configProtoPluginProvider;
        ayzl flags = (ayzl) appComponent.quaternaryAppFlagsProvider.a();
        // Enabled only when getConfig() returns a non-null config whose settings, or
        // ClientSettings.DEFAULT_INSTANCE when settings is null, has featureEnabled set; a null
        // config leaves enabled false without touching settings.
        ClientConfig config = ((ConfigSource) component.appComponent.configSourceProvider.a()).getConfig();
        boolean enabled = false;
        if (config != null) {
            ClientSettings settings = config.settings;
            // Falling back to DEFAULT_INSTANCE means a config with null settings is judged by the
            // default's featureEnabled rather than throwing NullPointerException.
            if ((settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).featureEnabled) {
                enabled = true;
            }
        }
        ActivityPlugin plugin = ActivityPlugins.conditional(pluginProvider, enabled);
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin playbackHelperPlugin(EmbeddedPlayerComponent component) {
        // Calls a() on the module's playbackHelperProvider and wraps the result in a new
        // PlaybackHelperPlugin on each call; no flag is involved.
        PlaybackHelper playbackHelper = (PlaybackHelper) component.providerModule.playbackHelperProvider.a();
        return new PlaybackHelperPlugin(playbackHelper);
    }

    static ActivityPlugin trackerPlugin(EmbeddedPlayerComponent component) {
        // Returns the plugin field of the TrackerHost from binding23, null-checked before it is
        // handed back.
        TrackerPlugin plugin = ((TrackerHost) component.binding23.a()).plugin;
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin rendererPlugin(EmbeddedPlayerComponent component) {
        // Same shape as playbackHelperPlugin, with a RendererHelper from the module wrapped in a
        // new RendererPlugin.
        RendererHelper rendererHelper = (RendererHelper) component.providerModule.rendererHelperProvider.a();
        return new RendererPlugin(rendererHelper);
    }

    static ActivityPlugin playerPlugin(EmbeddedPlayerComponent component) {
        ProviderModule providerModule = component.providerModule;
        // Collects the inputs for PlayerPlugins.create, calling a() on each provider here: session
        // manager, playback tracker, the parent component's HTTP client factory, the activity as
        // Context, account context and a Boolean; the verifier comes from
        // providerModule.hostAppVerifier() and Monitors.create() makes a new monitor on each call.
        PlayerSessionManager sessionManager = (PlayerSessionManager) providerModule.playerSessionManagerProvider.a();
        Object verifier = providerModule.hostAppVerifier();
        Monitor monitor = Monitors.create();
        PlaybackTracker playbackTracker = (PlaybackTracker) providerModule.playbackTrackerProvider.a();
        HttpClientFactory httpClientFactory = (HttpClientFactory) providerModule.parentComponent.httpClientFactoryProvider.a();
        Context context = (Context) providerModule.activityProvider.a();
        AccountContext accountContext = (AccountContext) providerModule.accountContextProvider.a();
        // The Boolean from booleanFlagProvider is passed through akid.k before it reaches
        // PlayerPlugins.create.
        akid booleanFlag = akid.k((Boolean) providerModule.booleanFlagProvider.a());
        PlayerPluginDelegate delegate = PlayerPlugins.create(sessionManager, (HostAppVerifier) verifier, monitor,
                playbackTracker, httpClientFactory, context, accountContext, booleanFlag);
        // The delegate is wrapped in a new PlayerPluginAdapter so the method can return an
        // ActivityPlugin.
        return new PlayerPluginAdapter(delegate);
    }

    static ActivityPlugin fragmentPlugin(EmbeddedPlayerComponent component) {
        // lazyFragmentPluginProvider and bit1PluginProvider go through ayov.b instead of a(),
        // while the connectivity monitor and main scheduler are obtained with a() now;
        // bit1PluginProvider is the same provider bit1Plugin gates on bit 0x2, but here it is
        // handed over with no flag test.
        cd activity = (cd) component.providerModule.fragmentActivityProvider.a();
        AppComponent appComponent = component.appComponent;
        aynj lazyPlugin = ayov.b(appComponent.lazyFragmentPluginProvider);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        AppComponent appComponent2 = component.appComponent;
        aynj lazyBitPlugin = ayov.b(appComponent2.bit1PluginProvider);
        azpy scheduler = (azpy) appComponent2.mainSchedulerProvider.a();
        FragmentPluginHelper helper = new FragmentPluginHelper(activity, lazyPlugin, connectivityMonitor, lazyBitPlugin, appComponent2.fragmentPluginSourceProvider, scheduler);
        return new FragmentPlugin(helper);
    }

    static ActivityPlugin viewHelperPlugin(EmbeddedPlayerComponent component) {
        // Calls a() on binding20, a raw SwitchingProvider, and wraps the ViewHelper in a new
        // ViewHelperPlugin.
        ViewHelper viewHelper = (ViewHelper) component.binding20.a();
        return new ViewHelperPlugin(viewHelper);
    }

    static ActivityPlugin auxiliaryPlugin(EmbeddedPlayerComponent component) {
        // Gated on ff() from appFlagsProvider; pairedPlugin uses fh() and supplementPlugin fg()
        // from the same provider.
        ayzl flags = (ayzl) component.appComponent.appFlagsProvider.a();
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.auxiliaryPluginProvider, flags.ff());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin flaggedPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        batk pluginProvider = component.providerModule.flaggedPluginProvider;
        ActivityPlugin plugin;
        // Written out instead of using ActivityPlugins.conditional: when PluginFlags.isEnabled is
        // true the module's flaggedPluginProvider is asked with a(), otherwise
        // ActivityPlugins.NOOP is returned and a() is not called at all.
        if (PluginFlags.isEnabled((ExperimentFlags) appComponent.experimentFlagsProvider.a())) {
            plugin = (ActivityPlugin) pluginProvider.a();
        } else {
            plugin = ActivityPlugins.NOOP;
        }
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin networkPlugin(EmbeddedPlayerComponent component) {
        // Calls a() on binding26 and wraps the NetworkHandler in a PluginAdapter with 1 as the
        // second argument, where targetPlugin uses 0.
        NetworkHandler networkHandler = (NetworkHandler) component.binding26.a();
        return new PluginAdapter(networkHandler, 1);
    }

    static ActivityPlugin fallbackPlugin(EmbeddedPlayerComponent component) {
        ayzm playerFlags = (ayzm) component.appComponent.secondaryPlayerFlagsProvider.a();
        ayzl moduleFlags = (ayzl) component.providerModule.moduleFlagsProvider.a();
        // Either source enables it: || short-circuits, so when dg() is true eS() is not called;
        // with dg() false and eS() true the plugin is still enabled. binding3 is the ayou filled
        // in initProvidersA.
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding3, playerFlags.dg() || moduleFlags.eS());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin settingsPlugin(EmbeddedPlayerComponent component) {
        // Reads the enabled field of the module's SettingsState and gates binding19 with it.
        boolean enabled = ((SettingsState) component.providerModule.settingsStateProvider.a()).enabled;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding19, enabled);
        plugin.getClass();
        return plugin;
    }

    static CacheHolder cacheHolder(EmbeddedPlayerComponent component) {
        // Wraps the app module's CacheStore in a new CacheHolder on each call.
        CacheStore cacheStore = (CacheStore) component.appComponent.appModule.cacheStoreProvider.a();
        return new CacheHolder(cacheStore);
    }

    static ImageDecorator imageDecorator(EmbeddedPlayerComponent component) {
        // The decorator gets the activity as Context, the io and main schedulers, and a Drawable
        // from binding79; all four are obtained with a() at call time.
        Context context = (Context) component.providerModule.activityProvider.a();
        azpy ioScheduler = (azpy) component.appComponent.ioSchedulerProvider.a();
        azpy mainScheduler = (azpy) component.appComponent.mainSchedulerProvider.a();
        Drawable drawable = (Drawable) component.binding79.a();
        return new ImageDecorator(context, ioScheduler, mainScheduler, drawable);
    }

    static MarkerController markerController(EmbeddedPlayerComponent component) {
        // All five inputs are obtained with a() when the method runs; only markerStoreProvider
        // comes from the module, and the player services come from markerPlayerServicesProvider
        // rather than playerServicesProvider.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.appComponent.backgroundExecutorProvider.a();
        IdentityStore identityStore = (IdentityStore) component.appComponent.identityStoreProvider.a();
        PlayerServices playerServices = (PlayerServices) component.appComponent.markerPlayerServicesProvider.a();
        azpy ioScheduler = (azpy) component.appComponent.ioSchedulerProvider.a();
        MarkerStore markerStore = (MarkerStore) component.providerModule.markerStoreProvider.a();
        return new MarkerController(backgroundExecutor, identityStore, playerServices, ioScheduler, markerStore);
    }

    static PlaybackMonitor playbackMonitor(EmbeddedPlayerComponent component) {
        // Takes the playback monitor out of the shared PlayerServices and null-checks it with
        // getClass().
        PlaybackMonitor playbackMonitor = ((PlayerServices) component.appComponent.playerServicesProvider.a()).getPlaybackMonitor();
        playbackMonitor.getClass();
        return playbackMonitor;
    }

    static VideoStateManager videoStateManager(EmbeddedPlayerComponent component) {
        // The PlayerServices value is cast down to PlayerServicesImpl to read its
        // videoStateManagerProvider field; another implementation would throw ClassCastException.
        // Both the services and the manager are null-checked.
        PlayerServicesImpl playerServices = (PlayerServicesImpl) (PlayerServices) component.appComponent.playerServicesProvider.a();
        playerServices.getClass();
        VideoStateManager videoStateManager = (VideoStateManager) playerServices.videoStateManagerProvider.a();
        videoStateManager.getClass();
        return videoStateManager;
    }

    static amby datastoreOptionsOf(EmbeddedPlayerComponent component) {
        // Delegates to the private buildDatastoreOptions, which calls a() on binding169 and
        // binding170 each time, so every call yields a newly built amby.
        return component.buildDatastoreOptions();
    }

    static aypb getBinding1(EmbeddedPlayerComponent component) {
        return component.binding1;
    }

    static ViewGroup webViewContainer(EmbeddedPlayerComponent component) {
        // Looks the view up on the WebViewFallbackActivity from binding150; findViewById returns
        // null when no view has that id, which getClass() turns into NullPointerException, and the
        // cast throws ClassCastException if the view is not a ViewGroup.
        ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) component.binding150.a()).findViewById(2131432997);
        group.getClass();
        return group;
    }

    static aypb getBinding236(EmbeddedPlayerComponent component) {
        return component.binding236;
    }

    static aypb getBinding117(EmbeddedPlayerComponent component) {
        return component.binding117;
    }

    static aypb getBinding72(EmbeddedPlayerComponent component) {
        return component.binding72;
    }

    static aypb getBinding73(EmbeddedPlayerComponent component) {
        return component.binding73;
    }

    static aypb getBinding175(EmbeddedPlayerComponent component) {
        return component.binding175;
    }

    static aypb getBinding194(EmbeddedPlayerComponent component) {
        return component.binding194;
    }

    static aypb getBinding161(EmbeddedPlayerComponent component) {
        return component.binding161;
    }

    static aypb getBinding95(EmbeddedPlayerComponent component) {
        return component.binding95;
    }

    static aypb getBinding93(EmbeddedPlayerComponent component) {
        return component.binding93;
    }

    static aypb getBinding155(EmbeddedPlayerComponent component) {
        return component.binding155;
    }

    static aypb getBinding150(EmbeddedPlayerComponent component) {
        return component.binding150;
    }

    static aypb getBinding154(EmbeddedPlayerComponent component) {
        return component.binding154;
    }

    static aypb getBinding110(EmbeddedPlayerComponent component) {
        return component.binding110;
    }

    static aypb getBinding86(EmbeddedPlayerComponent component) {
        return component.binding86;
    }

    static aypb getBinding87(EmbeddedPlayerComponent component) {
        return component.binding87;
    }

    static aypb getBinding85(EmbeddedPlayerComponent component) {
        return component.binding85;
    }

    static aypb getBinding156(EmbeddedPlayerComponent component) {
        return component.binding156;
    }

    static aypb getBinding239(EmbeddedPlayerComponent component) {
        return component.binding239;
    }

    static aypb getBinding25(EmbeddedPlayerComponent component) {
        return component.binding25;
    }

    static aypb getBinding238(EmbeddedPlayerComponent component) {
        return component.binding238;
    }

    static aypb getBinding237(EmbeddedPlayerComponent component) {
        return component.binding237;
    }

    static aypb getBinding126(EmbeddedPlayerComponent component) {
        return component.binding126;
    }

    static aypb getBinding14(EmbeddedPlayerComponent component) {
        return component.binding14;
    }

    static aypb getBinding74(EmbeddedPlayerComponent component) {
        return component.binding74;
    }

    static aypb getBinding65(EmbeddedPlayerComponent component) {
        return component.binding65;
    }

    static aypb getBinding68(EmbeddedPlayerComponent component) {
        return component.binding68;
    }

    static aypb getBinding69(EmbeddedPlayerComponent component) {
        return component.binding69;
    }

    static aypb getBinding70(EmbeddedPlayerComponent component) {
        return component.binding70;
    }

    static aypb getBinding38(EmbeddedPlayerComponent component) {
        return component.binding38;
    }

    static aypb getBinding50(EmbeddedPlayerComponent component) {
        return component.binding50;
    }

    static aypb getBinding167(EmbeddedPlayerComponent component) {
        return component.binding167;
    }

    static aypb getBinding174(EmbeddedPlayerComponent component) {
        return component.binding174;
    }

    static aypb getBinding168(EmbeddedPlayerComponent component) {
        return component.binding168;
    }

    static aypb getBinding96(EmbeddedPlayerComponent component) {
        return component.binding96;
    }

    static aypb getBinding191(EmbeddedPlayerComponent component) {
        return component.binding191;
    }

    static aypb getBinding192(EmbeddedPlayerComponent component) {
        return component.binding192;
    }

    static aypb getBinding169(EmbeddedPlayerComponent component) {
        return component.binding169;
    }

    static aypb getBinding129(EmbeddedPlayerComponent component) {
        return component.binding129;
    }

    static aypb getBinding177(EmbeddedPlayerComponent component) {
        return component.binding177;
    }

    static aypb getScopedBinding78(EmbeddedPlayerComponent component) {
        return component.scopedBinding78;
    }

    static aypb getBinding97(EmbeddedPlayerComponent component) {
        return component.binding97;
    }

    static aypb getBinding17(EmbeddedPlayerComponent component) {
        return component.binding17;
    }

    static aypb getBinding186(EmbeddedPlayerComponent component) {
        return component.binding186;
    }

    static aypb getBinding118(EmbeddedPlayerComponent component) {
        return component.binding118;
    }

    static aypb getBinding173(EmbeddedPlayerComponent component) {
        return component.binding173;
    }

    static aypb getBinding193(EmbeddedPlayerComponent component) {
        return component.binding193;
    }

    static aypb getBinding82(EmbeddedPlayerComponent component) {
        return component.binding82;
    }

    static aypb getBinding166(EmbeddedPlayerComponent component) {
        return component.binding166;
    }

    static aypb getScopedBinding84(EmbeddedPlayerComponent component) {
        return component.scopedBinding84;
    }

    static aypb getBinding94(EmbeddedPlayerComponent component) {
        return component.binding94;
    }

    static aypb getBinding176(EmbeddedPlayerComponent component) {
        return component.binding176;
    }

    static aypb getBinding245(EmbeddedPlayerComponent component) {
        return component.binding245;
    }

    static WebView webViewOf(EmbeddedPlayerComponent component) {
        // Forwards to getWebView, which uses the same binding150 activity as webViewContainer and
        // swipeRefreshLayout but a third view id.
        return component.getWebView();
    }

    static Map liveCreationBindings(EmbeddedPlayerComponent component) {
        // Keys three activity classes to providers: LiveCreationActivity to binding199,
        // PhoneVerificationActivity to binding200 and UploadActivity to binding201, all raw
        // SwitchingProviders created in the constructor body.
        Class<LiveCreationActivity> liveCreationClass = LiveCreationActivity.class;
        aypb uploadBinding = component.binding201;
        aypb phoneVerificationBinding = component.binding200;
        return aknv.o(liveCreationClass, component.binding199, PhoneVerificationActivity.class, phoneVerificationBinding, UploadActivity.class, uploadBinding);
    }

    static Map sharedEditorBindings(EmbeddedPlayerComponent component) {
        // sharedEditorBindings and moduleEditorBindings build the same two-entry map from the
        // module's editVideoBindingProvider and uploadBindingProvider; editorBindings and
        // scopedEditorBindings use the same two keys with binding80/81 and binding287/288.
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        ProviderModule providerModule = component.providerModule;
        return aknv.n(editVideoClass, providerModule.editVideoBindingProvider, UploadActivity.class, providerModule.uploadBindingProvider);
    }

    static Map editorBindings(EmbeddedPlayerComponent component) {
        // binding80 and binding81 are raw providers created side by side in initProvidersA.
        return aknv.n(EditVideoActivity.class, component.binding80, UploadActivity.class, component.binding81);
    }

    // Only the main activity gets the plugin set; other activities get an empty set.
    static Set mainActivityPlugins(EmbeddedPlayerComponent component) {
        // The activity is checked with instanceof MainActivity, so subclasses of MainActivity also
        // get the plugin set; for any other activity binding2 is never asked and the tracer is not
        // touched.
        Activity activity = (Activity) component.providerModule.activityProvider.a();
        AppComponent appComponent = component.appComponent;
        batk pluginSetProvider = component.binding2;
        StartupTracer startupTracer = (StartupTracer) appComponent.startupTracerProvider.a();
        boolean isMainActivity = activity instanceof MainActivity;
        Set plugins = aksg.a;
        if (isMainActivity) {
            Tracer tracer = startupTracer.tracer;
            // begin(26) and end(26) bracket only the a() call on binding2, with the same 26 passed
            // to both.
            tracer.begin(26);
            plugins = (Set) pluginSetProvider.a();
            tracer.end(26);
            plugins.size();
        }
        plugins.getClass();
        return plugins;
    }

    static Set startupTasks(EmbeddedPlayerComponent component) {
        // startupTasks, resumeTasks, pauseTasks and menuTasks each pass the one task from a single
        // provider to akov.s; a value of the wrong type throws ClassCastException at the cast.
        return akov.s((StartupTask) component.binding16.a());
    }

    static Set resumeTasks(EmbeddedPlayerComponent component) {
        return akov.s((ResumeTask) component.binding4.a());
    }

    static Set pauseTasks(EmbeddedPlayerComponent component) {
        return akov.s((PauseTask) component.binding18.a());
    }

    static Set lifecycleTasks(EmbeddedPlayerComponent component) {
        // Three module providers feed akov.u; the middle one, supplementPluginProvider, is the
        // same provider moduleSupplementPlugin gates, so one provider serves both as a lifecycle
        // task and as a plugin source.
        return akov.u((LifecycleTask) component.providerModule.lifecycleTaskProvider.a(), (LifecycleTask) component.providerModule.supplementPluginProvider.a(), (LifecycleTask) component.providerModule.otherLifecycleTaskProvider.a());
    }

    static Set menuTasks(EmbeddedPlayerComponent component) {
        return akov.s((MenuTask) component.providerModule.menuTaskProvider.a());
    }

    static PlaybackQueue playbackQueue(EmbeddedPlayerComponent component) {
        // Same pattern as playbackMonitor: the queue is taken from the shared PlayerServices and
        // null-checked.
        PlaybackQueue playbackQueue = ((PlayerServices) component.appComponent.playerServicesProvider.a()).getPlaybackQueue();
        playbackQueue.getClass();
        return playbackQueue;
    }

    static Map endpointHandlers() {
        // Takes no component: the result depends only on two static values, mapping the
        // ReelWatchEndpoint class to ReelWatchHandler.INSTANCE.
        return aknv.m(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, ReelWatchHandler.INSTANCE);
    }

    static void injectInteractionController(EmbeddedPlayerComponent component, InteractionController controller) {
        // Registration runs in a fixed order: the controller joins its owner's listener list, is
        // registered with the module's InteractionRegistry, and only then is set as its host's
        // controller, so once host.controller points at it the controller is already listening and
        // registered.
        InteractionRegistry registry = (InteractionRegistry) component.providerModule.interactionRegistryProvider.a();
        controller.owner.listeners.add(controller);
        registry.register(controller);
        controller.host.controller = controller;
    }

    static void injectChapterRegistrar(Object instance) {
        // The same instance is registered twice on its own registry, once for MarkerType.CHAPTER
        // and once for MarkerType.TIMESTAMP_MARKER; it must be both a ChapterRegistrar and a
        // MarkerListener or the casts throw ClassCastException.
        ChapterRegistrar registrar = (ChapterRegistrar) instance;
        registrar.registry.register(MarkerType.CHAPTER, (MarkerListener) instance);
        registrar.registry.register(MarkerType.TIMESTAMP_MARKER, (MarkerListener) instance);
    }

    /**
     * Adds the overlay to the overlays layout from the module's overlaysLayoutProvider; each
     * injection calls addOverlay once, so injecting the same child twice adds it twice.
     */
    static void injectOverlay(EmbeddedPlayerComponent component, OverlayChild overlay) {
        ((YouTubePlayerOverlaysLayout) component.providerModule.overlaysLayoutProvider.a()).addOverlay(overlay);
    }

    /**
     * Adds the listener to the module's PlayerUiController, which is obtained with a() on each
     * injection.
     */
    static void injectUiListener(EmbeddedPlayerComponent component, PlayerUiListener listener) {
        ((PlayerUiController) component.providerModule.playerUiControllerProvider.a()).addListener(listener);
    }

    /**
     * Only links the controller back into its host's trackerController field; nothing is
     * registered elsewhere.
     */
    static void injectTracker(TrackerController controller) {
        controller.host.trackerController = controller;
    }

    static km taskMonitorOf(EmbeddedPlayerComponent component) {
        // Forwards to getTaskMonitor, which returns getViewPool() from the shared PlayerServices.
        return component.getTaskMonitor();
    }

    static UploadFlow uploadFlowOf(EmbeddedPlayerComponent component) {
        return component.uploadFlow();
    }

    static ActivityHolder activityHolder(EmbeddedPlayerComponent component) {
        // The ActivityHolder receives the module's activityProvider itself, not an Activity, so no
        // activity is obtained here.
        ProviderModule providerModule = component.providerModule;
        return new ActivityHolder(providerModule.activityProvider);
    }

    static ShareController shareController(EmbeddedPlayerComponent component) {
        // Five of the six arguments come from providers at call time: the activity, the app's
        // ViewHelper, and three ActivityHelpers from binding6, binding7 and binding8, all aypf.b
        // results; the fifth argument is a new bok built on the spot.
        Activity activity = (Activity) component.providerModule.activityProvider.a();
        ViewHelper viewHelper = (ViewHelper) component.appComponent.viewHelperProvider.a();
        ActivityHelper firstHelper = (ActivityHelper) component.binding6.a();
        ActivityHelper secondHelper = (ActivityHelper) component.binding7.a();
        bok placeholder = new bok((byte[]) null, (short[]) null);
        ActivityHelper thirdHelper = (ActivityHelper) component.binding8.a();
        return new ShareController(activity, viewHelper, firstHelper, secondHelper, placeholder, thirdHelper);
    }

    static ClientInfo clientInfo(EmbeddedPlayerComponent component) {
        // Builds a new ClientInfo around the activity from the module on each call.
        Activity activity = (Activity) component.providerModule.activityProvider.a();
        return new ClientInfo(activity);
    }

    static PanelExecutor panelExecutorOf(EmbeddedPlayerComponent component) {
        return component.panelExecutor();
    }

    static PhotoPickerClient photoPickerClientOf(EmbeddedPlayerComponent component) {
        return component.photoPickerClient();
    }

    static aypb getBinding52(EmbeddedPlayerComponent component) {
        return component.binding52;
    }

    static aypb getBinding53(EmbeddedPlayerComponent component) {
        return component.binding53;
    }

    static aypb getBinding51(EmbeddedPlayerComponent component) {
        return component.binding51;
    }

    static aypb getBinding63(EmbeddedPlayerComponent component) {
        return component.binding63;
    }

    static aypb getBinding67(EmbeddedPlayerComponent component) {
        return component.binding67;
    }

    static aypb getBinding54(EmbeddedPlayerComponent component) {
        return component.binding54;
    }

    static aypb getBinding122(EmbeddedPlayerComponent component) {
        return component.binding122;
    }

    static aypb getBinding9(EmbeddedPlayerComponent component) {
        return component.binding9;
    }

    static aypb getBinding3(EmbeddedPlayerComponent component) {
        return component.binding3;
    }

    static aypb getBinding5(EmbeddedPlayerComponent component) {
        return component.binding5;
    }

    static aypb getBinding13(EmbeddedPlayerComponent component) {
        return component.binding13;
    }

    static aypb getBinding11(EmbeddedPlayerComponent component) {
        return component.binding11;
    }

    static aypb getBinding10(EmbeddedPlayerComponent component) {
        return component.binding10;
    }

    static aypb getBinding64(EmbeddedPlayerComponent component) {
        return component.binding64;
    }

    static aypb getBinding59(EmbeddedPlayerComponent component) {
        return component.binding59;
    }

    static aypb getBinding57(EmbeddedPlayerComponent component) {
        return component.binding57;
    }

    static aypb getBinding15(EmbeddedPlayerComponent component) {
        return component.binding15;
    }

    static aypb getBinding56(EmbeddedPlayerComponent component) {
        return component.binding56;
    }

    static aypb getBinding12(EmbeddedPlayerComponent component) {
        return component.binding12;
    }

    static aypb getBinding55(EmbeddedPlayerComponent component) {
        return component.binding55;
    }

    static aypb getBinding153(EmbeddedPlayerComponent component) {
        return component.binding153;
    }

    static aypb getBinding98(EmbeddedPlayerComponent component) {
        return component.binding98;
    }

    static Object cookieSyncer(EmbeddedPlayerComponent component) {
        // Builds a CookieSyncer for the URL reported by the WebViewConfig from binding154;
        // URI.create throws IllegalArgumentException when that string is not a valid URI and
        // NullPointerException when it is null, before any syncer exists.
        CookieManager manager = WebViews.getCookieManager();
        URI uri = URI.create(((WebViewConfig) component.binding154.a()).getUrl());
        uri.getClass();
        // binding158 is handed to CookieSyncer without calling a().
        aypb cookieBinding = component.binding158;
        return new CookieSyncer(manager, uri, cookieBinding);
    }

    static Map scopedEditorBindings(EmbeddedPlayerComponent component) {
        // binding287 and binding288 are private raw providers created in the constructor body.
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        aypb uploadBinding = component.binding288;
        return aknv.n(editVideoClass, component.binding287, UploadActivity.class, uploadBinding);
    }

    static Map moduleEditorBindings(EmbeddedPlayerComponent component) {
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        ProviderModule providerModule = component.providerModule;
        return aknv.n(editVideoClass, providerModule.editVideoBindingProvider, UploadActivity.class, providerModule.uploadBindingProvider);
    }

    static alul createContextHelper(EmbeddedPlayerComponent component) {
        // Builds a new alul from the application context provider on appComponent, not from the
        // module's activityProvider that many methods here use.
        Context context = (Context) component.appComponent.contextProvider.a();
        return new alul(context);
    }

    /**
     * Assembles an amby through its builder: each copyOnWrite() runs before a write to
     * builder.instance, so the builder's own copy is changed and not the default message amby.a it
     * started from.
     */
    private final amby buildDatastoreOptions() {
        amcy first = (amcy) binding169.a();
        amch second = (amch) binding170.a();
        amnk builder = amby.a.createBuilder();
        builder.copyOnWrite();
        amby instance = (amby) builder.instance;
        // c is set to 5 with presence bit 1 in b; d and e follow with bits 2 and 4, so starting
        // from a clear mask b ends at 1 | 2 | 4 = 7.
        instance.c = 5;
        instance.b |= 1;
        builder.copyOnWrite();
        amby instance1 = (amby) builder.instance;
        // first.getClass() and second.getClass() throw NullPointerException before the field is
        // assigned, so a null from binding169 or binding170 never reaches the message.
        first.getClass();
        instance1.d = first;
        instance1.b |= 2;
        builder.copyOnWrite();
        amby instance2 = (amby) builder.instance;
        second.getClass();
        instance2.e = second;
        instance2.b |= 4;
        amby options = (amby) builder.build();
        options.getClass();
        return options;
    }

    /**
     * Creates the providers with ids up to 97, each with this component's three inputs; where one
     * set of locals serves two or three providers (14 and 17, 20 and 22, 72, 73 and 71) they still
     * hold the same field values.
     */
    private final void initProvidersA() {
        // bindings 6, 7 and 8 go through aypf.b, unlike the ayov.d used for most fields;
        // shareController reads all three.
        this.binding6 = aypf.b(new SwitchingProvider(this.appComponent, this.activityComponent, this.providerModule, 6, 0));
        AppComponent appComponent1 = this.appComponent;
        DataHolder activityComponent1 = this.activityComponent;
        ProviderModule providerModule1 = this.providerModule;
        this.binding7 = aypf.b(new SwitchingProvider(appComponent1, activityComponent1, providerModule1, 7, 0));
        AppComponent appComponent2 = this.appComponent;
        DataHolder activityComponent2 = this.activityComponent;
        ProviderModule providerModule2 = this.providerModule;
        this.binding8 = aypf.b(new SwitchingProvider(appComponent2, activityComponent2, providerModule2, 8, 0));
        // binding3 gets a fresh ayou before ids 4 to 18 are built and only receives provider 3 at
        // the ayou.b call below, so nothing should ask binding3 for a value before initProvidersA
        // has passed that call.
        this.binding3 = new ayou();
        AppComponent appComponent3 = this.appComponent;
        DataHolder activityComponent3 = this.activityComponent;
        ProviderModule providerModule3 = this.providerModule;
        this.binding11 = ayov.d(new SwitchingProvider(appComponent3, activityComponent3, providerModule3, 11, 0));
        AppComponent appComponent4 = this.appComponent;
        DataHolder activityComponent4 = this.activityComponent;
        ProviderModule providerModule4 = this.providerModule;
        this.binding10 = ayov.d(new SwitchingProvider(appComponent4, activityComponent4, providerModule4, 10, 0));
        AppComponent appComponent5 = this.appComponent;
        DataHolder activityComponent5 = this.activityComponent;
        ProviderModule providerModule5 = this.providerModule;
        this.binding9 = ayov.d(new SwitchingProvider(appComponent5, activityComponent5, providerModule5, 9, 0));
        AppComponent appComponent6 = this.appComponent;
        DataHolder activityComponent6 = this.activityComponent;
        ProviderModule providerModule6 = this.providerModule;
        this.binding5 = ayov.d(new SwitchingProvider(appComponent6, activityComponent6, providerModule6, 5, 0));
        AppComponent appComponent7 = this.appComponent;
        DataHolder activityComponent7 = this.activityComponent;
        ProviderModule providerModule7 = this.providerModule;
        this.binding13 = ayov.d(new SwitchingProvider(appComponent7, activityComponent7, providerModule7, 13, 0));
        AppComponent appComponent8 = this.appComponent;
        DataHolder activityComponent8 = this.activityComponent;
        ProviderModule providerModule8 = this.providerModule;
        this.binding12 = ayov.d(new SwitchingProvider(appComponent8, activityComponent8, providerModule8, 12, 0));
        AppComponent appComponent9 = this.appComponent;
        DataHolder activityComponent9 = this.activityComponent;
        ProviderModule providerModule9 = this.providerModule;
        this.binding4 = ayov.d(new SwitchingProvider(appComponent9, activityComponent9, providerModule9, 4, 0));
        AppComponent appComponent10 = this.appComponent;
        DataHolder activityComponent10 = this.activityComponent;
        ProviderModule providerModule10 = this.providerModule;
        this.binding15 = ayov.d(new SwitchingProvider(appComponent10, activityComponent10, providerModule10, 15, 0));
        AppComponent appComponent11 = this.appComponent;
        DataHolder activityComponent11 = this.activityComponent;
        ProviderModule providerModule11 = this.providerModule;
        this.binding14 = new SwitchingProvider(appComponent11, activityComponent11, providerModule11, 14, 0);
        this.binding17 = ayov.d(new SwitchingProvider(appComponent11, activityComponent11, providerModule11, 17, 0));
        AppComponent appComponent12 = this.appComponent;
        DataHolder activityComponent12 = this.activityComponent;
        ProviderModule providerModule12 = this.providerModule;
        // binding16 feeds startupTasks; binding4 and binding18, built nearby, feed resumeTasks and
        // pauseTasks.
        this.binding16 = ayov.d(new SwitchingProvider(appComponent12, activityComponent12, providerModule12, 16, 0));
        AppComponent appComponent13 = this.appComponent;
        DataHolder activityComponent13 = this.activityComponent;
        ProviderModule providerModule13 = this.providerModule;
        this.binding18 = ayov.d(new SwitchingProvider(appComponent13, activityComponent13, providerModule13, 18, 0));
        // ayou.b attaches the ayov.d result for id 3 to the ayou already stored in binding3; the
        // field itself is not reassigned.
        ayou.b((ayou) this.binding3, ayov.d(new SwitchingProvider(this.appComponent, this.activityComponent, this.providerModule, 3, 0)));
        AppComponent appComponent14 = this.appComponent;
        DataHolder activityComponent14 = this.activityComponent;
        ProviderModule providerModule14 = this.providerModule;
        this.binding19 = ayov.d(new SwitchingProvider(appComponent14, activityComponent14, providerModule14, 19, 0));
        AppComponent appComponent15 = this.appComponent;
        DataHolder activityComponent15 = this.activityComponent;
        ProviderModule providerModule15 = this.providerModule;
        // binding20 stays raw; viewHelperPlugin calls a() on it each time it runs.
        this.binding20 = new SwitchingProvider(appComponent15, activityComponent15, providerModule15, 20, 0);
        this.binding22 = ayov.d(new SwitchingProvider(appComponent15, activityComponent15, providerModule15, 22, 0));
        AppComponent appComponent16 = this.appComponent;
        DataHolder activityComponent16 = this.activityComponent;
        ProviderModule providerModule16 = this.providerModule;
        // binding21 and binding23 back heldPlugin and trackerPlugin, which read a plugin field off
        // their values.
        this.binding21 = ayov.d(new SwitchingProvider(appComponent16, activityComponent16, providerModule16, 21, 0));
        AppComponent appComponent17 = this.appComponent;
        DataHolder activityComponent17 = this.activityComponent;
        ProviderModule providerModule17 = this.providerModule;
        this.binding23 = ayov.d(new SwitchingProvider(appComponent17, activityComponent17, providerModule17, 23, 0));
        AppComponent appComponent18 = this.appComponent;
        DataHolder activityComponent18 = this.activityComponent;
        ProviderModule providerModule18 = this.providerModule;
        this.binding25 = new SwitchingProvider(appComponent18, activityComponent18, providerModule18, 25, 0);
        this.binding24 = ayov.d(new SwitchingProvider(appComponent18, activityComponent18, providerModule18, 24, 0));
        AppComponent appComponent19 = this.appComponent;
        DataHolder activityComponent19 = this.activityComponent;
        ProviderModule providerModule19 = this.providerModule;
        this.binding26 = ayov.d(new SwitchingProvider(appComponent19, activityComponent19, providerModule19, 26, 0));
        AppComponent appComponent20 = this.appComponent;
        DataHolder activityComponent20 = this.activityComponent;
        ProviderModule providerModule20 = this.providerModule;
        // binding27 stays raw and is gated by plugin45365127; binding28 beside it is an ayov.d
        // result gated by plugin45368592.
        this.binding27 = new SwitchingProvider(appComponent20, activityComponent20, providerModule20, 27, 0);
        this.binding28 = ayov.d(new SwitchingProvider(appComponent20, activityComponent20, providerModule20, 28, 0));
        AppComponent appComponent21 = this.appComponent;
        DataHolder activityComponent21 = this.activityComponent;
        ProviderModule providerModule21 = this.providerModule;
        this.binding29 = ayov.d(new SwitchingProvider(appComponent21, activityComponent21, providerModule21, 29, 0));
        AppComponent appComponent22 = this.appComponent;
        DataHolder activityComponent22 = this.activityComponent;
        ProviderModule providerModule22 = this.providerModule;
        this.binding30 = ayov.d(new SwitchingProvider(appComponent22, activityComponent22, providerModule22, 30, 0));
        AppComponent appComponent23 = this.appComponent;
        DataHolder activityComponent23 = this.activityComponent;
        ProviderModule providerModule23 = this.providerModule;
        this.binding31 = ayov.d(new SwitchingProvider(appComponent23, activityComponent23, providerModule23, 31, 0));
        AppComponent appComponent24 = this.appComponent;
        DataHolder activityComponent24 = this.activityComponent;
        ProviderModule providerModule24 = this.providerModule;
        this.binding32 = ayov.d(new SwitchingProvider(appComponent24, activityComponent24, providerModule24, 32, 0));
        AppComponent appComponent25 = this.appComponent;
        DataHolder activityComponent25 = this.activityComponent;
        ProviderModule providerModule25 = this.providerModule;
        this.binding35 = ayov.d(new SwitchingProvider(appComponent25, activityComponent25, providerModule25, 35, 0));
        AppComponent appComponent26 = this.appComponent;
        DataHolder activityComponent26 = this.activityComponent;
        ProviderModule providerModule26 = this.providerModule;
        this.binding34 = ayov.d(new SwitchingProvider(appComponent26, activityComponent26, providerModule26, 34, 0));
        AppComponent appComponent27 = this.appComponent;
        DataHolder activityComponent27 = this.activityComponent;
        ProviderModule providerModule27 = this.providerModule;
        this.binding33 = ayov.d(new SwitchingProvider(appComponent27, activityComponent27, providerModule27, 33, 0));
        AppComponent appComponent28 = this.appComponent;
        DataHolder activityComponent28 = this.activityComponent;
        ProviderModule providerModule28 = this.providerModule;
        this.binding36 = ayov.d(new SwitchingProvider(appComponent28, activityComponent28, providerModule28, 36, 0));
        AppComponent appComponent29 = this.appComponent;
        DataHolder activityComponent29 = this.activityComponent;
        ProviderModule providerModule29 = this.providerModule;
        // binding37 stays raw and is the provider configGatedPlugin gates on the config flags.
        this.binding37 = new SwitchingProvider(appComponent29, activityComponent29, providerModule29, 37, 0);
        this.binding38 = ayov.d(new SwitchingProvider(appComponent29, activityComponent29, providerModule29, 38, 0));
        AppComponent appComponent30 = this.appComponent;
        DataHolder activityComponent30 = this.activityComponent;
        ProviderModule providerModule30 = this.providerModule;
        this.binding39 = ayov.d(new SwitchingProvider(appComponent30, activityComponent30, providerModule30, 39, 0));
        AppComponent appComponent31 = this.appComponent;
        DataHolder activityComponent31 = this.activityComponent;
        ProviderModule providerModule31 = this.providerModule;
        this.binding40 = ayov.d(new SwitchingProvider(appComponent31, activityComponent31, providerModule31, 40, 0));
        AppComponent appComponent32 = this.appComponent;
        DataHolder activityComponent32 = this.activityComponent;
        ProviderModule providerModule32 = this.providerModule;
        this.binding41 = ayov.d(new SwitchingProvider(appComponent32, activityComponent32, providerModule32, 41, 0));
        AppComponent appComponent33 = this.appComponent;
        DataHolder activityComponent33 = this.activityComponent;
        ProviderModule providerModule33 = this.providerModule;
        this.binding42 = new SwitchingProvider(appComponent33, activityComponent33, providerModule33, 42, 0);
        this.binding43 = ayov.d(new SwitchingProvider(appComponent33, activityComponent33, providerModule33, 43, 0));
        AppComponent appComponent34 = this.appComponent;
        DataHolder activityComponent34 = this.activityComponent;
        ProviderModule providerModule34 = this.providerModule;
        this.binding44 = ayov.d(new SwitchingProvider(appComponent34, activityComponent34, providerModule34, 44, 0));
        AppComponent appComponent35 = this.appComponent;
        DataHolder activityComponent35 = this.activityComponent;
        ProviderModule providerModule35 = this.providerModule;
        this.binding45 = ayov.d(new SwitchingProvider(appComponent35, activityComponent35, providerModule35, 45, 0));
        AppComponent appComponent36 = this.appComponent;
        DataHolder activityComponent36 = this.activityComponent;
        ProviderModule providerModule36 = this.providerModule;
        this.binding46 = ayov.d(new SwitchingProvider(appComponent36, activityComponent36, providerModule36, 46, 0));
        AppComponent appComponent37 = this.appComponent;
        DataHolder activityComponent37 = this.activityComponent;
        ProviderModule providerModule37 = this.providerModule;
        this.binding47 = ayov.d(new SwitchingProvider(appComponent37, activityComponent37, providerModule37, 47, 0));
        AppComponent appComponent38 = this.appComponent;
        DataHolder activityComponent38 = this.activityComponent;
        ProviderModule providerModule38 = this.providerModule;
        this.binding48 = ayov.d(new SwitchingProvider(appComponent38, activityComponent38, providerModule38, 48, 0));
        AppComponent appComponent39 = this.appComponent;
        DataHolder activityComponent39 = this.activityComponent;
        ProviderModule providerModule39 = this.providerModule;
        this.binding49 = ayov.d(new SwitchingProvider(appComponent39, activityComponent39, providerModule39, 49, 0));
        this.binding50 = ayov.d(new SwitchingProvider(this.appComponent, this.activityComponent, this.providerModule, 50, 0));
        AppComponent appComponent40 = this.appComponent;
        DataHolder activityComponent40 = this.activityComponent;
        ProviderModule providerModule40 = this.providerModule;
        this.binding51 = ayov.d(new SwitchingProvider(appComponent40, activityComponent40, providerModule40, 51, 0));
        AppComponent appComponent41 = this.appComponent;
        DataHolder activityComponent41 = this.activityComponent;
        ProviderModule providerModule41 = this.providerModule;
        this.binding52 = ayov.d(new SwitchingProvider(appComponent41, activityComponent41, providerModule41, 52, 0));
        AppComponent appComponent42 = this.appComponent;
        DataHolder activityComponent42 = this.activityComponent;
        ProviderModule providerModule42 = this.providerModule;
        this.binding53 = ayov.d(new SwitchingProvider(appComponent42, activityComponent42, providerModule42, 53, 0));
        AppComponent appComponent43 = this.appComponent;
        DataHolder activityComponent43 = this.activityComponent;
        ProviderModule providerModule43 = this.providerModule;
        this.binding54 = ayov.d(new SwitchingProvider(appComponent43, activityComponent43, providerModule43, 54, 0));
        AppComponent appComponent44 = this.appComponent;
        DataHolder activityComponent44 = this.activityComponent;
        ProviderModule providerModule44 = this.providerModule;
        this.binding55 = ayov.d(new SwitchingProvider(appComponent44, activityComponent44, providerModule44, 55, 0));
        AppComponent appComponent45 = this.appComponent;
        DataHolder activityComponent45 = this.activityComponent;
        ProviderModule providerModule45 = this.providerModule;
        this.binding58 = ayov.d(new SwitchingProvider(appComponent45, activityComponent45, providerModule45, 58, 0));
        AppComponent appComponent46 = this.appComponent;
        DataHolder activityComponent46 = this.activityComponent;
        ProviderModule providerModule46 = this.providerModule;
        this.binding57 = ayov.d(new SwitchingProvider(appComponent46, activityComponent46, providerModule46, 57, 0));
        AppComponent appComponent47 = this.appComponent;
        DataHolder activityComponent47 = this.activityComponent;
        ProviderModule providerModule47 = this.providerModule;
        this.binding59 = ayov.d(new SwitchingProvider(appComponent47, activityComponent47, providerModule47, 59, 0));
        AppComponent appComponent48 = this.appComponent;
        DataHolder activityComponent48 = this.activityComponent;
        ProviderModule providerModule48 = this.providerModule;
        this.binding56 = ayov.d(new SwitchingProvider(appComponent48, activityComponent48, providerModule48, 56, 0));
        AppComponent appComponent49 = this.appComponent;
        DataHolder activityComponent49 = this.activityComponent;
        ProviderModule providerModule49 = this.providerModule;
        this.binding60 = ayov.d(new SwitchingProvider(appComponent49, activityComponent49, providerModule49, 60, 0));
        AppComponent appComponent50 = this.appComponent;
        DataHolder activityComponent50 = this.activityComponent;
        ProviderModule providerModule50 = this.providerModule;
        this.binding61 = ayov.d(new SwitchingProvider(appComponent50, activityComponent50, providerModule50, 61, 0));
        AppComponent appComponent51 = this.appComponent;
        DataHolder activityComponent51 = this.activityComponent;
        ProviderModule providerModule51 = this.providerModule;
        this.binding62 = ayov.d(new SwitchingProvider(appComponent51, activityComponent51, providerModule51, 62, 0));
        AppComponent appComponent52 = this.appComponent;
        DataHolder activityComponent52 = this.activityComponent;
        ProviderModule providerModule52 = this.providerModule;
        this.binding63 = ayov.d(new SwitchingProvider(appComponent52, activityComponent52, providerModule52, 63, 0));
        AppComponent appComponent53 = this.appComponent;
        DataHolder activityComponent53 = this.activityComponent;
        ProviderModule providerModule53 = this.providerModule;
        this.binding64 = ayov.d(new SwitchingProvider(appComponent53, activityComponent53, providerModule53, 64, 0));
        AppComponent appComponent54 = this.appComponent;
        DataHolder activityComponent54 = this.activityComponent;
        ProviderModule providerModule54 = this.providerModule;
        this.binding65 = ayov.d(new SwitchingProvider(appComponent54, activityComponent54, providerModule54, 65, 0));
        AppComponent appComponent55 = this.appComponent;
        DataHolder activityComponent55 = this.activityComponent;
        ProviderModule providerModule55 = this.providerModule;
        this.binding66 = ayov.d(new SwitchingProvider(appComponent55, activityComponent55, providerModule55, 66, 0));
        AppComponent appComponent56 = this.appComponent;
        DataHolder activityComponent56 = this.activityComponent;
        ProviderModule providerModule56 = this.providerModule;
        this.binding67 = ayov.d(new SwitchingProvider(appComponent56, activityComponent56, providerModule56, 67, 0));
        AppComponent appComponent57 = this.appComponent;
        DataHolder activityComponent57 = this.activityComponent;
        ProviderModule providerModule57 = this.providerModule;
        this.binding68 = ayov.d(new SwitchingProvider(appComponent57, activityComponent57, providerModule57, 68, 0));
        AppComponent appComponent58 = this.appComponent;
        DataHolder activityComponent58 = this.activityComponent;
        ProviderModule providerModule58 = this.providerModule;
        this.binding69 = ayov.d(new SwitchingProvider(appComponent58, activityComponent58, providerModule58, 69, 0));
        AppComponent appComponent59 = this.appComponent;
        DataHolder activityComponent59 = this.activityComponent;
        ProviderModule providerModule59 = this.providerModule;
        this.binding70 = ayov.d(new SwitchingProvider(appComponent59, activityComponent59, providerModule59, 70, 0));
        AppComponent appComponent60 = this.appComponent;
        DataHolder activityComponent60 = this.activityComponent;
        ProviderModule providerModule60 = this.providerModule;
        // binding72 and binding73 stay raw and are handed out through getBinding72 and
        // getBinding73.
        this.binding72 = new SwitchingProvider(appComponent60, activityComponent60, providerModule60, 72, 0);
        this.binding73 = new SwitchingProvider(appComponent60, activityComponent60, providerModule60, 73, 0);
        this.binding71 = ayov.d(new SwitchingProvider(appComponent60, activityComponent60, providerModule60, 71, 0));
        AppComponent appComponent61 = this.appComponent;
        DataHolder activityComponent61 = this.activityComponent;
        ProviderModule providerModule61 = this.providerModule;
        this.binding74 = ayov.d(new SwitchingProvider(appComponent61, activityComponent61, providerModule61, 74, 0));
        AppComponent appComponent62 = this.appComponent;
        DataHolder activityComponent62 = this.activityComponent;
        ProviderModule providerModule62 = this.providerModule;
        this.binding75 = ayov.d(new SwitchingProvider(appComponent62, activityComponent62, providerModule62, 75, 0));
        AppComponent appComponent63 = this.appComponent;
        DataHolder activityComponent63 = this.activityComponent;
        ProviderModule providerModule63 = this.providerModule;
        // binding2 and binding1 stay raw; mainActivityPlugins calls a() on binding2, and
        // getBinding1 hands binding1 out.
        this.binding2 = new SwitchingProvider(appComponent63, activityComponent63, providerModule63, 2, 0);
        this.binding1 = new SwitchingProvider(appComponent63, activityComponent63, providerModule63, 1, 0);
        this.binding0 = ayov.d(new SwitchingProvider(appComponent63, activityComponent63, providerModule63, 0, 0));
        AppComponent appComponent64 = this.appComponent;
        DataHolder activityComponent64 = this.activityComponent;
        ProviderModule providerModule64 = this.providerModule;
        this.binding80 = new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 80, 0);
        this.binding81 = new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 81, 0);
        // binding79 supplies the Drawable that imageDecorator passes to ImageDecorator.
        this.binding79 = ayov.d(new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 79, 0));
        AppComponent appComponent65 = this.appComponent;
        DataHolder activityComponent65 = this.activityComponent;
        ProviderModule providerModule65 = this.providerModule;
        // binding78 is stored raw first so that scopedBinding78 can be built from that same
        // instance; 84 follows the same pairing a few lines down.
        this.binding78 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 78, 0);
        this.scopedBinding78 = ayov.d(this.binding78);
        AppComponent appComponent66 = this.appComponent;
        DataHolder activityComponent66 = this.activityComponent;
        ProviderModule providerModule66 = this.providerModule;
        this.binding82 = ayov.d(new SwitchingProvider(appComponent66, activityComponent66, providerModule66, 82, 0));
        AppComponent appComponent67 = this.appComponent;
        DataHolder activityComponent67 = this.activityComponent;
        ProviderModule providerModule67 = this.providerModule;
        this.binding77 = ayov.d(new SwitchingProvider(appComponent67, activityComponent67, providerModule67, 77, 0));
        AppComponent appComponent68 = this.appComponent;
        DataHolder activityComponent68 = this.activityComponent;
        ProviderModule providerModule68 = this.providerModule;
        this.binding76 = new SwitchingProvider(appComponent68, activityComponent68, providerModule68, 76, 0);
        this.binding84 = new SwitchingProvider(appComponent68, activityComponent68, providerModule68, 84, 0);
        this.scopedBinding84 = ayov.d(this.binding84);
        AppComponent appComponent69 = this.appComponent;
        DataHolder activityComponent69 = this.activityComponent;
        ProviderModule providerModule69 = this.providerModule;
        this.binding85 = ayov.d(new SwitchingProvider(appComponent69, activityComponent69, providerModule69, 85, 0));
        AppComponent appComponent70 = this.appComponent;
        DataHolder activityComponent70 = this.activityComponent;
        ProviderModule providerModule70 = this.providerModule;
        this.binding86 = ayov.d(new SwitchingProvider(appComponent70, activityComponent70, providerModule70, 86, 0));
        AppComponent appComponent71 = this.appComponent;
        DataHolder activityComponent71 = this.activityComponent;
        ProviderModule providerModule71 = this.providerModule;
        this.binding87 = ayov.d(new SwitchingProvider(appComponent71, activityComponent71, providerModule71, 87, 0));
        AppComponent appComponent72 = this.appComponent;
        DataHolder activityComponent72 = this.activityComponent;
        ProviderModule providerModule72 = this.providerModule;
        this.binding83 = ayov.d(new SwitchingProvider(appComponent72, activityComponent72, providerModule72, 83, 0));
        AppComponent appComponent73 = this.appComponent;
        DataHolder activityComponent73 = this.activityComponent;
        ProviderModule providerModule73 = this.providerModule;
        this.binding88 = ayov.d(new SwitchingProvider(appComponent73, activityComponent73, providerModule73, 88, 0));
        AppComponent appComponent74 = this.appComponent;
        DataHolder activityComponent74 = this.activityComponent;
        ProviderModule providerModule74 = this.providerModule;
        this.binding89 = ayov.d(new SwitchingProvider(appComponent74, activityComponent74, providerModule74, 89, 0));
        AppComponent appComponent75 = this.appComponent;
        DataHolder activityComponent75 = this.activityComponent;
        ProviderModule providerModule75 = this.providerModule;
        this.binding90 = new SwitchingProvider(appComponent75, activityComponent75, providerModule75, 90, 0);
        this.binding91 = ayov.d(new SwitchingProvider(appComponent75, activityComponent75, providerModule75, 91, 0));
        AppComponent appComponent76 = this.appComponent;
        DataHolder activityComponent76 = this.activityComponent;
        ProviderModule providerModule76 = this.providerModule;
        this.binding93 = ayov.d(new SwitchingProvider(appComponent76, activityComponent76, providerModule76, 93, 0));
        AppComponent appComponent77 = this.appComponent;
        DataHolder activityComponent77 = this.activityComponent;
        ProviderModule providerModule77 = this.providerModule;
        this.binding94 = ayov.d(new SwitchingProvider(appComponent77, activityComponent77, providerModule77, 94, 0));
        AppComponent appComponent78 = this.appComponent;
        DataHolder activityComponent78 = this.activityComponent;
        ProviderModule providerModule78 = this.providerModule;
        this.binding95 = ayov.d(new SwitchingProvider(appComponent78, activityComponent78, providerModule78, 95, 0));
        AppComponent appComponent79 = this.appComponent;
        DataHolder activityComponent79 = this.activityComponent;
        ProviderModule providerModule79 = this.providerModule;
        this.binding96 = ayov.d(new SwitchingProvider(appComponent79, activityComponent79, providerModule79, 96, 0));
        AppComponent appComponent80 = this.appComponent;
        DataHolder activityComponent80 = this.activityComponent;
        ProviderModule providerModule80 = this.providerModule;
        this.binding97 = ayov.d(new SwitchingProvider(appComponent80, activityComponent80, providerModule80, 97, 0));
    }

    /**
     * Continues from initProvidersA with id 98, then 92, then ids 99 to 194, ending with
     * binding188 and its ayov.d pairing; like initProvidersA it needs the three input fields
     * already set.
     */
    private final void initProvidersB() {
        this.binding98 = ayov.d(new SwitchingProvider(this.appComponent, this.activityComponent, this.providerModule, 98, 0));
        AppComponent appComponent1 = this.appComponent;
        DataHolder activityComponent1 = this.activityComponent;
        ProviderModule providerModule1 = this.providerModule;
        this.binding92 = ayov.d(new SwitchingProvider(appComponent1, activityComponent1, providerModule1, 92, 0));
        AppComponent appComponent2 = this.appComponent;
        DataHolder activityComponent2 = this.activityComponent;
        ProviderModule providerModule2 = this.providerModule;
        this.binding99 = new SwitchingProvider(appComponent2, activityComponent2, providerModule2, 99, 0);
        // binding100 is the one aypf.b result in this helper; binding99 next to it stays raw.
        this.binding100 = aypf.b(new SwitchingProvider(appComponent2, activityComponent2, providerModule2, 100, 0));
        AppComponent appComponent3 = this.appComponent;
        DataHolder activityComponent3 = this.activityComponent;
        ProviderModule providerModule3 = this.providerModule;
        this.binding101 = new SwitchingProvider(appComponent3, activityComponent3, providerModule3, 101, 0);
        this.binding102 = new SwitchingProvider(appComponent3, activityComponent3, providerModule3, 102, 0);
        this.binding103 = new SwitchingProvider(appComponent3, activityComponent3, providerModule3, 103, 0);
        this.binding104 = ayov.d(new SwitchingProvider(appComponent3, activityComponent3, providerModule3, 104, 0));
        AppComponent appComponent4 = this.appComponent;
        DataHolder activityComponent4 = this.activityComponent;
        ProviderModule providerModule4 = this.providerModule;
        this.binding105 = ayov.d(new SwitchingProvider(appComponent4, activityComponent4, providerModule4, 105, 0));
        AppComponent appComponent5 = this.appComponent;
        DataHolder activityComponent5 = this.activityComponent;
        ProviderModule providerModule5 = this.providerModule;
        this.binding106 = ayov.d(new SwitchingProvider(appComponent5, activityComponent5, providerModule5, 106, 0));
        AppComponent appComponent6 = this.appComponent;
        DataHolder activityComponent6 = this.activityComponent;
        ProviderModule providerModule6 = this.providerModule;
        this.binding107 = ayov.d(new SwitchingProvider(appComponent6, activityComponent6, providerModule6, 107, 0));
        AppComponent appComponent7 = this.appComponent;
        DataHolder activityComponent7 = this.activityComponent;
        ProviderModule providerModule7 = this.providerModule;
        this.binding108 = ayov.d(new SwitchingProvider(appComponent7, activityComponent7, providerModule7, 108, 0));
        AppComponent appComponent8 = this.appComponent;
        DataHolder activityComponent8 = this.activityComponent;
        ProviderModule providerModule8 = this.providerModule;
        this.binding110 = ayov.d(new SwitchingProvider(appComponent8, activityComponent8, providerModule8, 110, 0));
        AppComponent appComponent9 = this.appComponent;
        DataHolder activityComponent9 = this.activityComponent;
        ProviderModule providerModule9 = this.providerModule;
        this.binding109 = ayov.d(new SwitchingProvider(appComponent9, activityComponent9, providerModule9, 109, 0));
        AppComponent appComponent10 = this.appComponent;
        DataHolder activityComponent10 = this.activityComponent;
        ProviderModule providerModule10 = this.providerModule;
        this.binding111 = ayov.d(new SwitchingProvider(appComponent10, activityComponent10, providerModule10, 111, 0));
        AppComponent appComponent11 = this.appComponent;
        DataHolder activityComponent11 = this.activityComponent;
        ProviderModule providerModule11 = this.providerModule;
        this.binding112 = ayov.d(new SwitchingProvider(appComponent11, activityComponent11, providerModule11, 112, 0));
        AppComponent appComponent12 = this.appComponent;
        DataHolder activityComponent12 = this.activityComponent;
        ProviderModule providerModule12 = this.providerModule;
        ayov.d(new SwitchingProvider(appComponent12, activityComponent12, providerModule12, 113, 0));
        AppComponent appComponent13 = this.appComponent;
        DataHolder activityComponent13 = this.activityComponent;
        ProviderModule providerModule13 = this.providerModule;
        this.binding115 = ayov.d(new SwitchingProvider(appComponent13, activityComponent13, providerModule13, 115, 0));
        AppComponent appComponent14 = this.appComponent;
        DataHolder activityComponent14 = this.activityComponent;
        ProviderModule providerModule14 = this.providerModule;
        // binding116 supplies the value profileController reads its context, identity store and
        // resolver from.
        this.binding116 = ayov.d(new SwitchingProvider(appComponent14, activityComponent14, providerModule14, 116, 0));
        AppComponent appComponent15 = this.appComponent;
        DataHolder activityComponent15 = this.activityComponent;
        ProviderModule providerModule15 = this.providerModule;
        this.binding114 = new SwitchingProvider(appComponent15, activityComponent15, providerModule15, 114, 0);
        this.binding118 = ayov.d(new SwitchingProvider(appComponent15, activityComponent15, providerModule15, 118, 0));
        AppComponent appComponent16 = this.appComponent;
        DataHolder activityComponent16 = this.activityComponent;
        ProviderModule providerModule16 = this.providerModule;
        this.binding117 = ayov.d(new SwitchingProvider(appComponent16, activityComponent16, providerModule16, 117, 0));
        AppComponent appComponent17 = this.appComponent;
        DataHolder activityComponent17 = this.activityComponent;
        ProviderModule providerModule17 = this.providerModule;
        this.binding119 = ayov.d(new SwitchingProvider(appComponent17, activityComponent17, providerModule17, 119, 0));
        AppComponent appComponent18 = this.appComponent;
        DataHolder activityComponent18 = this.activityComponent;
        ProviderModule providerModule18 = this.providerModule;
        this.binding120 = ayov.d(new SwitchingProvider(appComponent18, activityComponent18, providerModule18, 120, 0));
        AppComponent appComponent19 = this.appComponent;
        DataHolder activityComponent19 = this.activityComponent;
        ProviderModule providerModule19 = this.providerModule;
        this.binding122 = ayov.d(new SwitchingProvider(appComponent19, activityComponent19, providerModule19, 122, 0));
        AppComponent appComponent20 = this.appComponent;
        DataHolder activityComponent20 = this.activityComponent;
        ProviderModule providerModule20 = this.providerModule;
        this.binding121 = ayov.d(new SwitchingProvider(appComponent20, activityComponent20, providerModule20, 121, 0));
        AppComponent appComponent21 = this.appComponent;
        DataHolder activityComponent21 = this.activityComponent;
        ProviderModule providerModule21 = this.providerModule;
        this.binding123 = ayov.d(new SwitchingProvider(appComponent21, activityComponent21, providerModule21, 123, 0));
        AppComponent appComponent22 = this.appComponent;
        DataHolder activityComponent22 = this.activityComponent;
        ProviderModule providerModule22 = this.providerModule;
        this.binding124 = ayov.d(new SwitchingProvider(appComponent22, activityComponent22, providerModule22, 124, 0));
        AppComponent appComponent23 = this.appComponent;
        DataHolder activityComponent23 = this.activityComponent;
        ProviderModule providerModule23 = this.providerModule;
        this.binding126 = ayov.d(new SwitchingProvider(appComponent23, activityComponent23, providerModule23, 126, 0));
        AppComponent appComponent24 = this.appComponent;
        DataHolder activityComponent24 = this.activityComponent;
        ProviderModule providerModule24 = this.providerModule;
        this.binding125 = ayov.d(new SwitchingProvider(appComponent24, activityComponent24, providerModule24, 125, 0));
        AppComponent appComponent25 = this.appComponent;
        DataHolder activityComponent25 = this.activityComponent;
        ProviderModule providerModule25 = this.providerModule;
        this.binding127 = ayov.d(new SwitchingProvider(appComponent25, activityComponent25, providerModule25, 127, 0));
        AppComponent appComponent26 = this.appComponent;
        DataHolder activityComponent26 = this.activityComponent;
        ProviderModule providerModule26 = this.providerModule;
        this.binding129 = ayov.d(new SwitchingProvider(appComponent26, activityComponent26, providerModule26, 129, 0));
        AppComponent appComponent27 = this.appComponent;
        DataHolder activityComponent27 = this.activityComponent;
        ProviderModule providerModule27 = this.providerModule;
        this.binding128 = ayov.d(new SwitchingProvider(appComponent27, activityComponent27, providerModule27, 128, 0));
        AppComponent appComponent28 = this.appComponent;
        DataHolder activityComponent28 = this.activityComponent;
        ProviderModule providerModule28 = this.providerModule;
        this.binding130 = ayov.d(new SwitchingProvider(appComponent28, activityComponent28, providerModule28, 130, 0));
        AppComponent appComponent29 = this.appComponent;
        DataHolder activityComponent29 = this.activityComponent;
        ProviderModule providerModule29 = this.providerModule;
        this.binding131 = ayov.d(new SwitchingProvider(appComponent29, activityComponent29, providerModule29, 131, 0));
        AppComponent appComponent30 = this.appComponent;
        DataHolder activityComponent30 = this.activityComponent;
        ProviderModule providerModule30 = this.providerModule;
        this.binding133 = ayov.d(new SwitchingProvider(appComponent30, activityComponent30, providerModule30, 133, 0));
        AppComponent appComponent31 = this.appComponent;
        DataHolder activityComponent31 = this.activityComponent;
        ProviderModule providerModule31 = this.providerModule;
        this.binding132 = ayov.d(new SwitchingProvider(appComponent31, activityComponent31, providerModule31, 132, 0));
        AppComponent appComponent32 = this.appComponent;
        DataHolder activityComponent32 = this.activityComponent;
        ProviderModule providerModule32 = this.providerModule;
        this.binding134 = ayov.d(new SwitchingProvider(appComponent32, activityComponent32, providerModule32, 134, 0));
        AppComponent appComponent33 = this.appComponent;
        DataHolder activityComponent33 = this.activityComponent;
        ProviderModule providerModule33 = this.providerModule;
        this.binding135 = ayov.d(new SwitchingProvider(appComponent33, activityComponent33, providerModule33, 135, 0));
        AppComponent appComponent34 = this.appComponent;
        DataHolder activityComponent34 = this.activityComponent;
        ProviderModule providerModule34 = this.providerModule;
        // binding136 is kept private and raw, and scopedBinding136 is its ayov.d result.
        this.binding136 = new SwitchingProvider(appComponent34, activityComponent34, providerModule34, 136, 0);
        this.scopedBinding136 = ayov.d(this.binding136);
        AppComponent appComponent35 = this.appComponent;
        DataHolder activityComponent35 = this.activityComponent;
        ProviderModule providerModule35 = this.providerModule;
        this.binding137 = ayov.d(new SwitchingProvider(appComponent35, activityComponent35, providerModule35, 137, 0));
        AppComponent appComponent36 = this.appComponent;
        DataHolder activityComponent36 = this.activityComponent;
        ProviderModule providerModule36 = this.providerModule;
        this.binding138 = new SwitchingProvider(appComponent36, activityComponent36, providerModule36, 138, 0);
        this.binding139 = new SwitchingProvider(appComponent36, activityComponent36, providerModule36, 139, 0);
        this.binding140 = ayov.d(new SwitchingProvider(appComponent36, activityComponent36, providerModule36, 140, 0));
        AppComponent appComponent37 = this.appComponent;
        DataHolder activityComponent37 = this.activityComponent;
        ProviderModule providerModule37 = this.providerModule;
        this.binding141 = new SwitchingProvider(appComponent37, activityComponent37, providerModule37, 141, 0);
        this.binding142 = new SwitchingProvider(appComponent37, activityComponent37, providerModule37, 142, 0);
        this.binding143 = ayov.d(new SwitchingProvider(appComponent37, activityComponent37, providerModule37, 143, 0));
        AppComponent appComponent38 = this.appComponent;
        DataHolder activityComponent38 = this.activityComponent;
        ProviderModule providerModule38 = this.providerModule;
        this.binding144 = ayov.d(new SwitchingProvider(appComponent38, activityComponent38, providerModule38, 144, 0));
        AppComponent appComponent39 = this.appComponent;
        DataHolder activityComponent39 = this.activityComponent;
        ProviderModule providerModule39 = this.providerModule;
        this.binding145 = ayov.d(new SwitchingProvider(appComponent39, activityComponent39, providerModule39, 145, 0));
        AppComponent appComponent40 = this.appComponent;
        DataHolder activityComponent40 = this.activityComponent;
        ProviderModule providerModule40 = this.providerModule;
        this.binding146 = ayov.d(new SwitchingProvider(appComponent40, activityComponent40, providerModule40, 146, 0));
        AppComponent appComponent41 = this.appComponent;
        DataHolder activityComponent41 = this.activityComponent;
        ProviderModule providerModule41 = this.providerModule;
        this.binding147 = ayov.d(new SwitchingProvider(appComponent41, activityComponent41, providerModule41, 147, 0));
        AppComponent appComponent42 = this.appComponent;
        DataHolder activityComponent42 = this.activityComponent;
        ProviderModule providerModule42 = this.providerModule;
        this.binding148 = ayov.d(new SwitchingProvider(appComponent42, activityComponent42, providerModule42, 148, 0));
        AppComponent appComponent43 = this.appComponent;
        DataHolder activityComponent43 = this.activityComponent;
        ProviderModule providerModule43 = this.providerModule;
        this.binding149 = ayov.d(new SwitchingProvider(appComponent43, activityComponent43, providerModule43, 149, 0));
        AppComponent appComponent44 = this.appComponent;
        DataHolder activityComponent44 = this.activityComponent;
        ProviderModule providerModule44 = this.providerModule;
        // binding150 supplies the WebViewFallbackActivity that webViewContainer,
        // swipeRefreshLayout and getWebView search by view id.
        this.binding150 = ayov.d(new SwitchingProvider(appComponent44, activityComponent44, providerModule44, 150, 0));
        AppComponent appComponent45 = this.appComponent;
        DataHolder activityComponent45 = this.activityComponent;
        ProviderModule providerModule45 = this.providerModule;
        this.binding151 = ayov.d(new SwitchingProvider(appComponent45, activityComponent45, providerModule45, 151, 0));
        AppComponent appComponent46 = this.appComponent;
        DataHolder activityComponent46 = this.activityComponent;
        ProviderModule providerModule46 = this.providerModule;
        this.binding152 = ayov.d(new SwitchingProvider(appComponent46, activityComponent46, providerModule46, 152, 0));
        AppComponent appComponent47 = this.appComponent;
        DataHolder activityComponent47 = this.activityComponent;
        ProviderModule providerModule47 = this.providerModule;
        this.binding155 = ayov.d(new SwitchingProvider(appComponent47, activityComponent47, providerModule47, 155, 0));
        AppComponent appComponent48 = this.appComponent;
        DataHolder activityComponent48 = this.activityComponent;
        ProviderModule providerModule48 = this.providerModule;
        this.binding156 = ayov.d(new SwitchingProvider(appComponent48, activityComponent48, providerModule48, 156, 0));
        AppComponent appComponent49 = this.appComponent;
        DataHolder activityComponent49 = this.activityComponent;
        ProviderModule providerModule49 = this.providerModule;
        this.binding157 = ayov.d(new SwitchingProvider(appComponent49, activityComponent49, providerModule49, 157, 0));
        AppComponent appComponent50 = this.appComponent;
        DataHolder activityComponent50 = this.activityComponent;
        ProviderModule providerModule50 = this.providerModule;
        // binding154 supplies the WebViewConfig whose URL cookieSyncer parses.
        this.binding154 = ayov.d(new SwitchingProvider(appComponent50, activityComponent50, providerModule50, 154, 0));
        AppComponent appComponent51 = this.appComponent;
        DataHolder activityComponent51 = this.activityComponent;
        ProviderModule providerModule51 = this.providerModule;
        // binding158 stays raw; cookieSyncer hands it to CookieSyncer without calling a().
        this.binding158 = new SwitchingProvider(appComponent51, activityComponent51, providerModule51, 158, 0);
        this.binding153 = ayov.d(new SwitchingProvider(appComponent51, activityComponent51, providerModule51, 153, 0));
        AppComponent appComponent52 = this.appComponent;
        DataHolder activityComponent52 = this.activityComponent;
        ProviderModule providerModule52 = this.providerModule;
        this.binding159 = ayov.d(new SwitchingProvider(appComponent52, activityComponent52, providerModule52, 159, 0));
        AppComponent appComponent53 = this.appComponent;
        DataHolder activityComponent53 = this.activityComponent;
        ProviderModule providerModule53 = this.providerModule;
        this.binding160 = new SwitchingProvider(appComponent53, activityComponent53, providerModule53, 160, 0);
        // binding164, binding165 and binding171 stay raw; pickerDependencies casts them to batk
        // and places them in ProviderBundle arguments.
        this.binding164 = new SwitchingProvider(appComponent53, activityComponent53, providerModule53, 164, 0);
        this.binding165 = new SwitchingProvider(appComponent53, activityComponent53, providerModule53, 165, 0);
        this.binding168 = ayov.d(new SwitchingProvider(appComponent53, activityComponent53, providerModule53, 168, 0));
        AppComponent appComponent54 = this.appComponent;
        DataHolder activityComponent54 = this.activityComponent;
        ProviderModule providerModule54 = this.providerModule;
        // binding167 supplies the akid that datastoreOption tests with h().
        this.binding167 = ayov.d(new SwitchingProvider(appComponent54, activityComponent54, providerModule54, 167, 0));
        AppComponent appComponent55 = this.appComponent;
        DataHolder activityComponent55 = this.activityComponent;
        ProviderModule providerModule55 = this.providerModule;
        // binding169 and binding170 supply the two message parts buildDatastoreOptions stores in
        // fields d and e.
        this.binding169 = ayov.d(new SwitchingProvider(appComponent55, activityComponent55, providerModule55, 169, 0));
        AppComponent appComponent56 = this.appComponent;
        DataHolder activityComponent56 = this.activityComponent;
        ProviderModule providerModule56 = this.providerModule;
        this.binding170 = ayov.d(new SwitchingProvider(appComponent56, activityComponent56, providerModule56, 170, 0));
        AppComponent appComponent57 = this.appComponent;
        DataHolder activityComponent57 = this.activityComponent;
        ProviderModule providerModule57 = this.providerModule;
        this.binding166 = ayov.d(new SwitchingProvider(appComponent57, activityComponent57, providerModule57, 166, 0));
        AppComponent appComponent58 = this.appComponent;
        DataHolder activityComponent58 = this.activityComponent;
        ProviderModule providerModule58 = this.providerModule;
        this.binding173 = ayov.d(new SwitchingProvider(appComponent58, activityComponent58, providerModule58, 173, 0));
        AppComponent appComponent59 = this.appComponent;
        DataHolder activityComponent59 = this.activityComponent;
        ProviderModule providerModule59 = this.providerModule;
        this.binding174 = ayov.d(new SwitchingProvider(appComponent59, activityComponent59, providerModule59, 174, 0));
        AppComponent appComponent60 = this.appComponent;
        DataHolder activityComponent60 = this.activityComponent;
        ProviderModule providerModule60 = this.providerModule;
        this.binding176 = ayov.d(new SwitchingProvider(appComponent60, activityComponent60, providerModule60, 176, 0));
        AppComponent appComponent61 = this.appComponent;
        DataHolder activityComponent61 = this.activityComponent;
        ProviderModule providerModule61 = this.providerModule;
        this.binding175 = ayov.d(new SwitchingProvider(appComponent61, activityComponent61, providerModule61, 175, 0));
        AppComponent appComponent62 = this.appComponent;
        DataHolder activityComponent62 = this.activityComponent;
        ProviderModule providerModule62 = this.providerModule;
        // binding172 supplies the PickerSession that sessionPickerHandle wraps.
        this.binding172 = ayov.d(new SwitchingProvider(appComponent62, activityComponent62, providerModule62, 172, 0));
        AppComponent appComponent63 = this.appComponent;
        DataHolder activityComponent63 = this.activityComponent;
        ProviderModule providerModule63 = this.providerModule;
        this.binding177 = ayov.d(new SwitchingProvider(appComponent63, activityComponent63, providerModule63, 177, 0));
        AppComponent appComponent64 = this.appComponent;
        DataHolder activityComponent64 = this.activityComponent;
        ProviderModule providerModule64 = this.providerModule;
        this.binding171 = new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 171, 0);
        this.binding178 = new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 178, 0);
        // binding163 supplies the PickerComponents whose fields pickerHandleOf,
        // pickerMediaStoreOf, pickerViewOf and panelExecutor read.
        this.binding163 = ayov.d(new SwitchingProvider(appComponent64, activityComponent64, providerModule64, 163, 0));
        AppComponent appComponent65 = this.appComponent;
        DataHolder activityComponent65 = this.activityComponent;
        ProviderModule providerModule65 = this.providerModule;
        // binding162 and ids 179 to 184 are the seven raw providers panelRegistry keys by panel
        // class.
        this.binding162 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 162, 0);
        this.binding179 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 179, 0);
        this.binding180 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 180, 0);
        this.binding181 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 181, 0);
        this.binding182 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 182, 0);
        this.binding183 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 183, 0);
        this.binding184 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 184, 0);
        this.binding161 = new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 161, 0);
        this.binding186 = ayov.d(new SwitchingProvider(appComponent65, activityComponent65, providerModule65, 186, 0));
        AppComponent appComponent66 = this.appComponent;
        DataHolder activityComponent66 = this.activityComponent;
        ProviderModule providerModule66 = this.providerModule;
        this.binding185 = ayov.d(new SwitchingProvider(appComponent66, activityComponent66, providerModule66, 185, 0));
        AppComponent appComponent67 = this.appComponent;
        DataHolder activityComponent67 = this.activityComponent;
        ProviderModule providerModule67 = this.providerModule;
        this.binding187 = ayov.d(new SwitchingProvider(appComponent67, activityComponent67, providerModule67, 187, 0));
        AppComponent appComponent68 = this.appComponent;
        DataHolder activityComponent68 = this.activityComponent;
        ProviderModule providerModule68 = this.providerModule;
        // binding189 and binding190 stay raw; uploadFlow calls a() on both along with binding166.
        this.binding189 = new SwitchingProvider(appComponent68, activityComponent68, providerModule68, 189, 0);
        this.binding190 = new SwitchingProvider(appComponent68, activityComponent68, providerModule68, 190, 0);
        this.binding191 = ayov.d(new SwitchingProvider(appComponent68, activityComponent68, providerModule68, 191, 0));
        AppComponent appComponent69 = this.appComponent;
        DataHolder activityComponent69 = this.activityComponent;
        ProviderModule providerModule69 = this.providerModule;
        this.binding192 = ayov.d(new SwitchingProvider(appComponent69, activityComponent69, providerModule69, 192, 0));
        AppComponent appComponent70 = this.appComponent;
        DataHolder activityComponent70 = this.activityComponent;
        ProviderModule providerModule70 = this.providerModule;
        this.binding193 = ayov.d(new SwitchingProvider(appComponent70, activityComponent70, providerModule70, 193, 0));
        AppComponent appComponent71 = this.appComponent;
        DataHolder activityComponent71 = this.activityComponent;
        ProviderModule providerModule71 = this.providerModule;
        // binding194 is read in this class only through getBinding194.
        this.binding194 = new SwitchingProvider(appComponent71, activityComponent71, providerModule71, 194, 0);
        this.binding188 = new SwitchingProvider(appComponent71, activityComponent71, providerModule71, 188, 0);
        this.scopedBinding188 = ayov.d(this.binding188);
    }

    /**
     * The activity is obtained twice from activityProvider, once for PickerHandle and once to
     * build the PanelExecutor that goes with it.
     */
    static PickerHandle activityPickerHandle(EmbeddedPlayerComponent component) {
        Activity activity = (Activity) component.providerModule.activityProvider.a();
        Activity activity1 = (Activity) component.providerModule.activityProvider.a();
        PanelExecutor executor = new PanelExecutor((Object) activity1, (byte[]) null);
        return new PickerHandle(activity, executor);
    }

    /**
     * Builds a PhotoPickerClient from the app module's network client with null as the second
     * argument; photoPickerClient() below builds one around a MediaStore instead.
     */
    static PhotoPickerClient networkPhotoPickerClient(EmbeddedPlayerComponent component) {
        NetworkClient networkClient = component.appComponent.appModule.networkClient();
        return new PhotoPickerClient(networkClient, null);
    }

    /**
     * Calls a() on binding163 each time and returns its pickerHandle field, the same
     * PickerComponents source used for the media store, view and panel executor.
     */
    static PickerHandle pickerHandleOf(EmbeddedPlayerComponent component) {
        return ((PickerComponents) component.binding163.a()).pickerHandle;
    }

    /**
     * Takes no component and passes the same aksc.b value as both constructor arguments.
     */
    public static final amfa emptyBindings() {
        aknv emptyMap = aksc.b;
        return new amfa(emptyMap, emptyMap);
    }

    static MediaStore mediaStoreOf(EmbeddedPlayerComponent component) {
        return component.mediaStore();
    }

    /**
     * Builds a PickerHandle from the PickerSession in binding172 and the app executor, both
     * obtained with a(); the third argument is null.
     */
    static PickerHandle sessionPickerHandle(EmbeddedPlayerComponent component) {
        PickerSession session = (PickerSession) component.binding172.a();
        alij executor = (alij) component.appComponent.executorProvider.a();
        return new PickerHandle(session, executor, null);
    }

    /**
     * contextMediaStore uses the three-argument MediaStore constructor with two nulls, while
     * mediaStore() uses the one-argument form; both take the application context.
     */
    static MediaStore contextMediaStore(EmbeddedPlayerComponent component) {
        Context context = (Context) component.appComponent.contextProvider.a();
        return new MediaStore(context, null, null);
    }

    static ViewHelper viewHelper(EmbeddedPlayerComponent component) {
        Context context = (Context) component.providerModule.activityProvider.a();
        return new ViewHelper(context);
    }

    /**
     * The ShareController here comes from the app component's shareControllerProvider, not from
     * the shareController factory in this class, and is turned into a PanelExecutor before being
     * passed to a new eem.
     */
    static eem shareHandle(EmbeddedPlayerComponent component) {
        PanelExecutor executor = PanelExecutors.fromShareController((ShareController) component.appComponent.shareControllerProvider.a());
        return new eem(executor);
    }

    static MediaStore pickerMediaStoreOf(EmbeddedPlayerComponent component) {
        return ((PickerComponents) component.binding163.a()).mediaStore;
    }

    static PanelExecutor dataStorePanelExecutorOf(EmbeddedPlayerComponent component) {
        return component.dataStorePanelExecutor();
    }

    /**
     * Each call builds a URI for module commonui and relative path inappreviews_proto.pb from the
     * application context, then asks the factory for a store with that URI and
     * InAppReviewState.DEFAULT_INSTANCE as schema; whether repeated calls share one store is up to
     * the DataStoreFactory.
     */
    static DataStore inAppReviewsStore(EmbeddedPlayerComponent component) {
        DataStoreFactory factory = (DataStoreFactory) component.appComponent.dataStoreFactoryProvider.a();
        StorageUriBuilder uriBuilder = StorageUris.builder((Context) component.appComponent.contextProvider.a());
        uriBuilder.setModule("commonui");
        uriBuilder.setRelativePath("inappreviews_proto.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpecs.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(InAppReviewState.DEFAULT_INSTANCE);
        return factory.create(specBuilder.build());
    }

    static StoreRegistry storeRegistryOf(EmbeddedPlayerComponent component) {
        return component.storeRegistry();
    }

    static HostAppVerifier hostAppVerifierOf(EmbeddedPlayerComponent component) {
        return component.hostAppVerifier();
    }

    /**
     * Passes three providers, the module's account context and the app's picker config source and
     * background executor, without calling a(); the trailing typed nulls select which PickerConfig
     * constructor is used.
     */
    static PickerConfig pickerConfig(EmbeddedPlayerComponent component) {
        ProviderModule providerModule = component.providerModule;
        AppComponent appComponent;
        return new PickerConfig((batk) providerModule.accountContextProvider, (batk) (appComponent = component.appComponent).pickerConfigSourceProvider, (batk) appComponent.backgroundExecutorProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Only the app's panelExecutorSourceProvider is passed; the four typed null arrays pick the
     * PanelExecutor constructor overload.
     */
    static PanelExecutor dependencyPanelExecutor(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        return new PanelExecutor((batk) appComponent.panelExecutorSourceProvider, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Same lookup as webViewContainer on the binding150 activity with a different view id; a
     * missing view throws NullPointerException at getClass().
     */
    static SwipeRefreshLayout swipeRefreshLayout(EmbeddedPlayerComponent component) {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) component.binding150.a())
                .findViewById(2131432999);
        layout.getClass();
        return layout;
    }

    /**
     * snackbarDependencyProvider is passed as is, while lazySnackbarDependencyProvider goes
     * through aypc.c first; only the SnackbarManager is obtained with a() here.
     */
    static SnackbarController snackbarController(EmbeddedPlayerComponent component) {
        SnackbarManager snackbarManager = (SnackbarManager) component.providerModule.snackbarManagerProvider.a();
        ProviderModule providerModule = component.providerModule;
        aypb dependency = providerModule.snackbarDependencyProvider;
        aypb lazyDependency = aypc.c(providerModule.lazySnackbarDependencyProvider);
        return new SnackbarController(snackbarManager, dependency, lazyDependency);
    }

    /**
     * All five inputs come from the app component with a() at call time, so each call builds a new
     * controller over whatever those providers return then.
     */
    static OfflineBadgeController offlineBadgeController(EmbeddedPlayerComponent component) {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.appComponent.backgroundExecutorProvider.a();
        Context context = (Context) component.appComponent.contextProvider.a();
        ano badgeResources = (ano) component.appComponent.badgeResourcesProvider.a();
        IdentityListener identityListener = (IdentityListener) component.appComponent.identityListenerProvider.a();
        OfflineStore offlineStore = (OfflineStore) component.appComponent.offlineStoreProvider.a();
        return new OfflineBadgeController(backgroundExecutor, context, badgeResources, identityListener, offlineStore);
    }

    /**
     * Six dependencies from module and app providers are obtained with a() in argument order;
     * ratingToolbarControllerProvider is a different provider from the toolbarControllerProvider
     * used by toolbarHelper and toolbarDecorator.
     */
    static AppRatingController appRatingController(EmbeddedPlayerComponent component) {
        ProviderModule providerModule = component.providerModule;
        return new AppRatingController((AccountContext) providerModule.accountContextProvider.a(), (SnackbarManager) component.providerModule.snackbarManagerProvider.a(), (EventBus) component.appComponent.eventBusProvider.a(), (Clock) component.appComponent.clockProvider.a(),
                (SharedPreferences) component.appComponent.preferencesProvider.a(), (ToolbarController) component.providerModule.ratingToolbarControllerProvider.a());
    }

    /**
     * toolbarHelper and toolbarDecorator both read the module's toolbarControllerProvider, the
     * helper also taking the account context.
     */
    static ToolbarHelper toolbarHelper(EmbeddedPlayerComponent component) {
        ProviderModule providerModule = component.providerModule;
        return new ToolbarHelper((ToolbarController) providerModule.toolbarControllerProvider.a(), (AccountContext) component.providerModule.accountContextProvider.a());
    }

    static ToolbarDecorator toolbarDecorator(EmbeddedPlayerComponent component) {
        return ToolbarDecorators.create((ToolbarController) component.providerModule.toolbarControllerProvider.a());
    }

    /**
     * The AccountId is resolved from the identity current at the moment of the call, so the
     * ProfileEntryPoint lookup follows whatever identity the identity store reports then; context,
     * store and resolver all come from the value of binding116.
     */
    static ProfileController profileController(EmbeddedPlayerComponent component) {
        et holder = (et) component.binding116.a();
        Object context = holder.b;
        AccountId id = ((AccountIdResolver) holder.d).resolve(((IdentityStore) holder.c).getIdentity());
        return ((ProfileEntryPoint) AccountEntryPoints.get((Context) context, ProfileEntryPoint.class, id)).profileController();
    }

    /**
     * Eight dependencies come from providers at call time; the last argument is chosen by
     * PluginFlags.selectResource between two resource ids given the module's DeviceClassifier.
     */
    static AccountMenuController accountMenuController(EmbeddedPlayerComponent component) {
        Activity activity = (Activity) component.providerModule.activityProvider.a();
        NavigationController navigationController = (NavigationController) component.providerModule.navigationControllerProvider.a();
        AccountStatusStore accountStatusStore = (AccountStatusStore) component.appComponent.accountStatusStoreProvider.a();
        TaskRunner taskRunner = (TaskRunner) component.appComponent.taskRunnerProvider.a();
        SharedPreferences preferences = (SharedPreferences) component.appComponent.preferencesProvider.a();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.appComponent.accountSwitcherProvider.a();
        IdentityStore identityStore = (IdentityStore) component.appComponent.identityStoreProvider.a();
        SignInController signInController = (SignInController) component.appComponent.signInControllerProvider.a();
        StringResource stringResource = PluginFlags.selectResource((DeviceClassifier) component.providerModule.deviceClassifierProvider.a(), 2132084225, 2132084232);
        return new AccountMenuController(activity, navigationController, accountStatusStore, taskRunner, preferences, accountSwitcher, identityStore, signInController, stringResource);
    }

    /**
     * The account switcher goes through ayov.b instead of a(), so unlike accountMenuController
     * this method does not obtain the switcher itself.
     */
    static AccountPrefs accountPrefs(EmbeddedPlayerComponent component) {
        SharedPreferences preferences = (SharedPreferences) component.appComponent.preferencesProvider.a();
        aynj lazyAccountSwitcher = ayov.b(component.appComponent.accountSwitcherProvider);
        return new AccountPrefs(preferences, lazyAccountSwitcher);
    }

    /**
     * Seven module providers are asked with a() in argument order; PlayerViewController receives
     * values, not providers.
     */
    static PlayerViewController playerViewController(EmbeddedPlayerComponent component) {
        ViewGroup group = (ViewGroup) component.providerModule.playerContainerProvider.a();
        ErrorHandler errorHandler = (ErrorHandler) component.providerModule.errorHandlerProvider.a();
        PlayerViewModel playerViewModel = (PlayerViewModel) component.providerModule.playerViewModelProvider.a();
        PlayerUiController playerUiController = (PlayerUiController) component.providerModule.playerUiControllerProvider.a();
        LayoutController layoutController = (LayoutController) component.providerModule.layoutControllerProvider.a();
        NavigationState navigationState = (NavigationState) component.providerModule.navigationStateProvider.a();
        FullscreenController fullscreenController = (FullscreenController) component.providerModule.fullscreenControllerProvider.a();
        return new PlayerViewController(group, errorHandler, playerViewModel, playerUiController, layoutController, navigationState, fullscreenController);
    }

    static PanelRegistry panelRegistryOf(EmbeddedPlayerComponent component) {
        return component.panelRegistry();
    }

    /**
     * Builds two ProviderBundles from the same executor and bindings 164, 165 and 166 in different
     * positions: the first adds binding171 at the end, the second puts binding178 first; the
     * trailing typed nulls choose the ProviderBundle overload. The PickerHandle gets the app's
     * context and executor providers, not values.
     */
    static PickerDependencies pickerDependencies(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ProviderBundle firstBundle = new ProviderBundle((batk) appComponent.executorProvider, (batk) component.binding164, (batk) component.binding165, (batk) component.binding166, (batk) component.binding171, (byte[]) null,
                (byte[]) null);
        AppComponent appComponent2 = component.appComponent;
        ProviderBundle secondBundle = new ProviderBundle((batk) component.binding178, (batk) appComponent2.executorProvider, (batk) component.binding164, (batk) component.binding165, (batk) component.binding166, (char[]) null,
                (byte[]) null);
        AppComponent appComponent3 = component.appComponent;
        PickerHandle pickerHandle = new PickerHandle(appComponent3.contextProvider, appComponent3.executorProvider, null);
        return new PickerDependencies(firstBundle, secondBundle, pickerHandle);
    }

    static PickerView pickerViewOf(EmbeddedPlayerComponent component) {
        return ((PickerComponents) component.binding163.a()).pickerView;
    }

    // Bit 0x2 of experiment flag 269091571 enables this plugin.
    static ActivityPlugin bit1BindingPlugin(EmbeddedPlayerComponent component) {
        // Same 0x2 mask on the same flag as bit1Plugin but gates binding36; for a flag value of 2
        // both are enabled, for 0 neither is.
        AppComponent appComponent = component.appComponent;
        aypb pluginProvider = component.binding36;
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.a();
        int defaultFlags = ExperimentFlags.DEFAULT_FLAGS;
        ActivityPlugin plugin = ActivityPlugins.conditional(pluginProvider, (flags.getIntFlag(269091571) & 2) > 0);
        plugin.getClass();
        return plugin;
    }

    /**
     * pairedPlugin and secondPairedPlugin gate two module providers on the same fh() result from
     * appFlagsProvider, so they switch together.
     */
    static ActivityPlugin pairedPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.pairedPluginProvider, ((ayzl) appComponent.appFlagsProvider.a()).fh());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin secondPairedPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.providerModule.secondPairedPluginProvider, ((ayzl) appComponent.appFlagsProvider.a()).fh());
        plugin.getClass();
        return plugin;
    }

    /**
     * sharedFlagPlugin and moduleSharedFlagPlugin share ed() from tertiaryAppFlagsProvider; one
     * gates binding30, the other the app module's sharedFlagPluginProvider.
     */
    static ActivityPlugin sharedFlagPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        ActivityPlugin plugin = ActivityPlugins.conditional(component.binding30, ((ayzl) appComponent.tertiaryAppFlagsProvider.a()).ed());
        plugin.getClass();
        return plugin;
    }

    static ActivityPlugin moduleSharedFlagPlugin(EmbeddedPlayerComponent component) {
        AppComponent appComponent = component.appComponent;
        boolean enabled = ((ayzl) appComponent.tertiaryAppFlagsProvider.a()).ed();
        ActivityPlugin plugin = ActivityPlugins.conditional(appComponent.appModule.sharedFlagPluginProvider, enabled);
        plugin.getClass();
        return plugin;
    }

    /**
     * primaryStringResource and secondaryStringResource each ask PluginFlags.selectResource to
     * choose between their own pair of resource ids for the module's DeviceClassifier, as
     * accountMenuController does for its last argument.
     */
    public final StringResource primaryStringResource() {
        return PluginFlags.selectResource((DeviceClassifier) providerModule.deviceClassifierProvider.a(), 2132084405, 2132084406);
    }

    public final StringResource secondaryStringResource() {
        return PluginFlags.selectResource((DeviceClassifier) providerModule.deviceClassifierProvider.a(), 2132084451, 2132084452);
    }

    /**
     * Takes the SessionTracker from the shared PlayerServices and null-checks it.
     */
    public final SessionTracker sessionTracker() {
        SessionTracker sessionTracker = ((PlayerServices) appComponent.playerServicesProvider.a()).getSessionTracker();
        sessionTracker.getClass();
        return sessionTracker;
    }

    /**
     * The scanner receives the ContentResolver of the application context plus the media index and
     * clock from the app component, all obtained at call time.
     */
    public final MediaScanner mediaScanner() {
        Object defaults = MediaScanner.DEFAULT;
        Context context = (Context) appComponent.contextProvider.a();
        bbzt mediaIndex = (bbzt) appComponent.mediaIndexProvider.a();
        Clock clock = (Clock) appComponent.clockProvider.a();
        ContentResolver contentResolver = context.getContentResolver();
        return new MediaScanner(contentResolver, mediaIndex, clock);
    }

    /**
     * Returns getViewPool() from the shared PlayerServices, null-checked with getClass().
     */
    public final km getTaskMonitor() {
        km taskMonitor = ((PlayerServices) appComponent.playerServicesProvider.a()).getViewPool();
        taskMonitor.getClass();
        return taskMonitor;
    }

    /**
     * binding166 is an ayov.d result while binding189 and binding190 are raw; all three are asked
     * with a() on each call.
     */
    public final UploadFlow uploadFlow() {
        MediaLoader mediaLoader = (MediaLoader) binding166.a();
        MediaStore mediaStore = (MediaStore) binding189.a();
        MediaPicker mediaPicker = (MediaPicker) binding190.a();
        return new UploadFlow(mediaLoader, mediaStore, mediaPicker);
    }

    public final PanelExecutor panelExecutor() {
        return ((PickerComponents) binding163.a()).panelExecutor;
    }

    /**
     * Passes in the trace current at call time via Tracing.currentTrace(), and the navigator
     * dependency goes through ayov.b rather than being asked now.
     */
    public final Object fragmentNavigator() {
        cd activity = (cd) providerModule.fragmentActivityProvider.a();
        TraceContext traceContext = Tracing.currentTrace();
        aynj lazyDependency = ayov.b(providerModule.navigatorDependencyProvider);
        return new FragmentNavigator(activity, traceContext, lazyDependency);
    }

    /**
     * Uses the third view id on the binding150 activity; a missing view fails at getClass() and a
     * view of another type fails at the cast.
     */
    public final WebView getWebView() {
        WebView view = (WebView) ((WebViewFallbackActivity) binding150.a()).findViewById(2131432996);
        view.getClass();
        return view;
    }

    /**
     * Builds its own MediaStore from the application context with new, so it never shares the
     * instance mediaStore() returns.
     */
    public final PhotoPickerClient photoPickerClient() {
        Context context = (Context) appComponent.contextProvider.a();
        MediaStore mediaStore = new MediaStore(context);
        return new PhotoPickerClient(mediaStore);
    }

    public final MediaStore mediaStore() {
        Context context = (Context) appComponent.contextProvider.a();
        return new MediaStore(context);
    }

    /**
     * Builds a map of seven string keys, each to Boolean true, with 7 given to aknv.i to match the
     * entries added, passes it through ayoy.a, and pairs it with an AppComponentLookup over the
     * app component.
     */
    public final bbyi keyedFlags() {
        aknr builder = aknv.i(7);
        Boolean enabled = true;
        builder.g("ajne", enabled);
        builder.g("szh", enabled);
        builder.g("adzz", enabled);
        builder.g("ajqk", enabled);
        builder.g("irh", enabled);
        builder.g("iiu", enabled);
        builder.g("ajsw", enabled);
        Map map = ayoy.a(builder.c());
        AppComponentLookup lookup = new AppComponentLookup(appComponent);
        return new bbyi(map, lookup);
    }

    /**
     * Turns the app module's DataStore into a PanelExecutor through PanelExecutors.fromDataStore.
     */
    public final PanelExecutor dataStorePanelExecutor() {
        return PanelExecutors.fromDataStore((DataStore) appComponent.appModule.dataStoreProvider.a());
    }

    /**
     * Passes four app providers, event bus, sign-in controller, identity store and task runner,
     * without calling a(); the typed nulls select the constructor.
     */
    public final HostAppVerifier accountHostAppVerifier() {
        AppComponent appComponent1;
        return new HostAppVerifier((batk) (appComponent1 = appComponent).eventBusProvider,
                (batk) appComponent1.signInControllerProvider, (batk) appComponent1.identityStoreProvider, (batk) appComponent1.taskRunnerProvider, (short[]) null, (byte[]) null);
    }

    /**
     * Mixes providers from the app component, the module and the app module, and passes them
     * without calling a().
     */
    public final PickerConfig pickerConfigFromModule() {
        AppComponent appComponent1 = appComponent;
        AppModule appModule = appComponent1.appModule;
        return new PickerConfig((batk) appComponent1.pickerConfigDependencyProvider, (batk) providerModule.pickerConfigModuleProvider, (batk) appModule.pickerConfigTargetProvider, (byte[]) null, (byte[]) null, (byte[]) null,
                (char[]) null);
    }

    /**
     * The three inputs are obtained with a() at call time and passed as Object, with a typed null
     * choosing the constructor.
     */
    public final DeviceInfoHelper deviceInfoHelper() {
        Context context = (Context) providerModule.activityProvider.a();
        AccountContext accountContext = (AccountContext) providerModule.accountContextProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) providerModule.errorReporterProvider.a();
        return new DeviceInfoHelper((Object) context, (Object) accountContext, (Object) errorReporter, (char[][]) null);
    }

    /**
     * Builds a new ErrorReporter around the app's ActivityHelper on every call; deviceInfoHelper
     * uses the module's errorReporterProvider instead.
     */
    public final ErrorReporter getErrorReporter() {
        return new ErrorReporter((ActivityHelper) appComponent.activityHelperProvider.a());
    }

    /**
     * Takes the StoreRegistry from the shared PlayerServices and null-checks it.
     */
    public final StoreRegistry storeRegistry() {
        StoreRegistry storeRegistry = ((PlayerServices) appComponent.playerServicesProvider.a()).getStoreRegistry();
        storeRegistry.getClass();
        return storeRegistry;
    }

    /**
     * All four arguments are providers, including binding232, a raw SwitchingProvider; no a() is
     * called here. playerPlugin obtains its verifier through providerModule.hostAppVerifier(), not
     * through this method.
     */
    public final HostAppVerifier hostAppVerifier() {
        ProviderModule module;
        return new HostAppVerifier((batk) (module = this.providerModule).activityProvider,
                (batk) module.verifierDependencyProvider, (batk) binding232, (batk) module.verifierSourceProvider, (int[]) null);
    }

    /**
     * Wraps a freshly built amby from buildDatastoreOptions in field d of an amcd with presence
     * bit 1 in c, then pairs it with DatastoreExtensions.EXTENSION; a() on binding169 and
     * binding170 runs again on every call.
     */
    public final DatastoreRequest datastoreRequest() {
        amby options = buildDatastoreOptions();
        amnq extension = DatastoreExtensions.EXTENSION;
        amnk builder = amcd.a.createBuilder();
        builder.copyOnWrite();
        amcd instance = (amcd) builder.instance;
        instance.d = options;
        instance.c |= 1;
        return DatastoreRequest.of(extension, (amcd) builder.build());
    }

    /**
     * binding167 yields an akid; when its h() is false, a ModeOptions with mode_ 3 and presence
     * bit 2 is built under OptionExtensions.EXTENSION, otherwise the String from c() goes to
     * DatastoreOptions.fromValue. Every call asks binding167 again.
     */
    public final DatastoreOption datastoreOption() {
        akid optionalValue = (akid) binding167.a();
        DatastoreOption option;
        if (!optionalValue.h()) {
            amnq extension = OptionExtensions.EXTENSION;
            amnk builder = ModeOptions.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ModeOptions instance = (ModeOptions) builder.instance;
            instance.mode_ = 3;
            instance.bitField0_ |= 2;
            option = DatastoreOption.of(extension, (ModeOptions) builder.build());
        } else {
            option = DatastoreOptions.fromValue((String) optionalValue.c());
        }
        return option;
    }

    /**
     * Keys seven panel classes to seven raw providers from initProvidersB; the map holds
     * providers, so no panel is built here.
     */
    public final PanelRegistry panelRegistry() {
        aknr builder = aknv.i(7);
        builder.g(GalleryPanel.class, binding162);
        builder.g(AlbumPanel.class, binding179);
        builder.g(CapturePanel.class, binding180);
        builder.g(DirectoryPanel.class, binding181);
        builder.g(MediaPreviewPanel.class, binding182);
        builder.g(SelectionPanel.class, binding183);
        builder.g(MediaPicker.class, binding184);
        aknv panels = builder.c();
        return new PanelRegistry(panels);
    }

    /**
     * Builds two picker tabs keyed by PickerSource plus an explicit order listing DEVICE_PHOTOS
     * first; the first tab sets no visibility, while the second tab's visibility depends on
     * installedApp.
     */
    public final PickerTabs pickerTabs() {
        aypb devicePhotosBinding = this.binding195;
        PickerSource deviceSource = PickerSource.DEVICE_PHOTOS;
        aynj lazyDevicePhotos = ayov.b(devicePhotosBinding);
        PickerTabBuilder deviceBuilder = PickerTab.builder();
        deviceBuilder.setSource(PickerSource.DEVICE_PHOTOS);
        deviceBuilder.setStartTab(PickerStartTab.START_IN_DEVICE_PHOTOS_TAB);
        lazyDevicePhotos.getClass();
        // The same ayov.b result backs both the opener, a LazyAction with 3, and the extra action,
        // a LazyTask with 4, so both share one handle on binding195.
        deviceBuilder.setOpener(new LazyAction(lazyDevicePhotos, 3));
        deviceBuilder.setTitle(2132019263);
        deviceBuilder.setVisualElementId(110516);
        deviceBuilder.style = PickerStyle.DEVICE;
        deviceBuilder.extraAction = akid.k(new LazyTask(lazyDevicePhotos, 4));
        PickerTab deviceTab = deviceBuilder.build();
        aypb googlePhotosBinding = this.binding196;
        PickerSource googleSource = PickerSource.GOOGLE_PHOTOS;
        aynj lazyGooglePhotos = ayov.b(googlePhotosBinding);
        PhotosClient photosClient = (PhotosClient) binding185.a();
        // installedApp.h() is read at call time from the PhotosAppStatus in binding168 and becomes
        // the second tab's visible setting.
        boolean installed = ((PhotosAppStatus) binding168.a()).installedApp.h();
        PickerTabBuilder googleBuilder = PickerTab.builder();
        googleBuilder.setSource(PickerSource.GOOGLE_PHOTOS);
        googleBuilder.setVisible(installed);
        googleBuilder.setStartTab(PickerStartTab.START_IN_GOOGLE_PHOTOS_TAB);
        googleBuilder.setOpener(lazyGooglePhotos);
        googleBuilder.setTitle(2132019265);
        googleBuilder.setVisualElementId(110515);
        googleBuilder.style = PickerStyle.GOOGLE;
        // The map and the order list both name the two sources; the order goes through akxo.ah and
        // akid.k before PickerTabs receives it.
        aknv tabs = aknv.n(deviceSource, deviceTab, googleSource, googleBuilder.build());
        akid order = akid.k(akxo.ah(new PickerSource[]{PickerSource.DEVICE_PHOTOS, PickerSource.GOOGLE_PHOTOS}));
        return new PickerTabs(tabs, order);
    }

    // ProviderFactory2 asks for the verifier through a static of this name.
    static HostAppVerifier hostAppVerifier(EmbeddedPlayerComponent component) {
        // Delegates to hostAppVerifierOf, which calls the instance method hostAppVerifier(); the
        // static and instance methods share a name but differ in parameters.
        return hostAppVerifierOf(component);
    }

    // Members the fragment's switching provider (ProviderFactory2) reads on this shard; no binding
    // of this shard is known to build them yet, so each fails with its name when asked.
    static <T> T notWired(String name) {
        // notWired declares a type parameter T but always throws, so it can stand as the returned
        // expression in methods of any return type, such as imageFetcher and keyMap.
        throw new IllegalStateException("activity binding not wired yet: " + name);
    }

    static Provider notWiredProvider(String name) {
        // The lambda defers notWired until the provider is asked, so creating these providers, as
        // the field initializers below do, does not throw.
        return () -> notWired(name);
    }

    /**
     * These field initializers run during construction before the constructor body's statements,
     * so the three providers exist before initProvidersA is called.
     */
    public final Provider mediaHelper = notWiredProvider("mediaHelper");
    public final Provider buttonActions = notWiredProvider("buttonActions");
    public final Provider confirmationSource = notWiredProvider("confirmationSource");

    static Provider sheetStateProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("sheetStateProvider");
    }

    static Provider scrubberControllerProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("scrubberControllerProvider");
    }

    static Provider fullscreenProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("fullscreenProvider");
    }

    static Provider controlsViewModelProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("controlsViewModelProvider");
    }

    static Provider contextBindingProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("contextBindingProvider");
    }

    static Provider windowStateProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("windowStateProvider");
    }

    static Provider playerSurfaceProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("playerSurfaceProvider");
    }

    static Provider networkMeterProvider(EmbeddedPlayerComponent component) {
        return notWiredProvider("networkMeterProvider");
    }

    static Object providerSet(EmbeddedPlayerComponent component) {
        return notWired("providerSet");
    }

    static Object captionConfig(EmbeddedPlayerComponent component) {
        return notWired("captionConfig");
    }

    static ImageFetcher imageFetcher(EmbeddedPlayerComponent component) {
        return notWired("imageFetcher");
    }

    static KeyMap keyMap(EmbeddedPlayerComponent component) {
        return notWired("keyMap");
    }

    static Object renderContext(EmbeddedPlayerComponent component) {
        return notWired("renderContext");
    }
}

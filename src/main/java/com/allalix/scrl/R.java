package com.allalix.scrl;

public final class R {
    public static final class attr {
        private attr() {}

        public static int exampleColor = 2130969197;
        public static int exampleDimension = 2130969198;
        public static int exampleDrawable = 2130969199;
        public static int exampleString = 2130969200;
        public static int fullscreenBackgroundColor = 2130969312;
        public static int fullscreenTextColor = 2130969313;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099704;
        public static int button_content_secondary = 2131099720;
        public static int dark_overlay = 2131099757;
        public static int gray_300 = 2131099821;
        public static int gray_400 = 2131099822;
        public static int gray_600 = 2131099824;
        public static int gray_800 = 2131099826;
        public static int grey_1 = 2131099833;
        public static int grey_2 = 2131099834;
        public static int grey_3 = 2131099835;
        public static int grey_4 = 2131099836;
        public static int grey_5 = 2131099837;
        public static int grey_6 = 2131099838;
        public static int grey_7 = 2131099839;
        public static int grey_8 = 2131099840;
        public static int grey_9 = 2131099841;
        public static int ic_launcher_background = 2131099844;
        public static int scrl_gold = 2131100709;
        public static int tertiary = 2131100730;
        public static int white = 2131100764;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_top_rounded = 2131230902;
        public static int black_rounded_corner = 2131230903;
        public static int checkmark = 2131230912;
        public static int circle_bg = 2131230913;
        public static int close_rounded_corner = 2131230914;
        public static int font_anthem = 2131231050;
        public static int font_archive = 2131231051;
        public static int font_authentic = 2131231052;
        public static int font_balder = 2131231053;
        public static int font_banquet = 2131231054;
        public static int font_barcelona = 2131231055;
        public static int font_bebas = 2131231056;
        public static int font_botanic = 2131231057;
        public static int font_bradley = 2131231058;
        public static int font_calligraphy = 2131231059;
        public static int font_cerise = 2131231060;
        public static int font_chamomile = 2131231061;
        public static int font_cheque = 2131231062;
        public static int font_chunk = 2131231063;
        public static int font_courier = 2131231064;
        public static int font_crayon = 2131231065;
        public static int font_digital = 2131231066;
        public static int font_dreams = 2131231067;
        public static int font_editorial = 2131231068;
        public static int font_eighties = 2131231069;
        public static int font_elegant = 2131231070;
        public static int font_elephant = 2131231071;
        public static int font_elopement = 2131231072;
        public static int font_english = 2131231073;
        public static int font_enigma = 2131231074;
        public static int font_fatface = 2131231075;
        public static int font_helvetica = 2131231076;
        public static int font_journey = 2131231077;
        public static int font_league = 2131231078;
        public static int font_lombardy = 2131231079;
        public static int font_los_angeles = 2131231080;
        public static int font_madison = 2131231081;
        public static int font_marker = 2131231082;
        public static int font_market = 2131231083;
        public static int font_medusa = 2131231084;
        public static int font_memories = 2131231085;
        public static int font_message = 2131231086;
        public static int font_november = 2131231087;
        public static int font_ostrich = 2131231088;
        public static int font_outline = 2131231089;
        public static int font_planet = 2131231090;
        public static int font_playful = 2131231091;
        public static int font_psyche = 2131231092;
        public static int font_quirky = 2131231093;
        public static int font_rebekah = 2131231094;
        public static int font_richey = 2131231095;
        public static int font_sandro = 2131231096;
        public static int font_signature = 2131231097;
        public static int font_stephanie = 2131231098;
        public static int font_story = 2131231099;
        public static int font_sunset = 2131231100;
        public static int font_symbol = 2131231101;
        public static int font_times = 2131231102;
        public static int font_tuesday = 2131231103;
        public static int font_vintage = 2131231104;
        public static int font_weekend = 2131231105;
        public static int font_wide = 2131231106;
        public static int font_wishes = 2131231107;
        public static int ic_launcher_foreground = 2131231142;
        public static int ic_premium = 2131231155;
        public static int ic_radio_selected = 2131231156;
        public static int ic_radio_unselected = 2131231157;
        public static int preview_container = 2131231255;
        public static int rounded_corner = 2131231256;
        public static int rounded_corner_tertiary = 2131231257;
        public static int tag_us_copy_button_bg = 2131231258;
        public static int tag_us_hashtags_bg = 2131231259;
        public static int white_rounded_corner = 2131231367;
    }

    public static final class font {
        private font() {}

        public static int abrilfatface_regular = 2131296256;
        public static int alfaslabone_regular = 2131296257;
        public static int amaticsc_bold = 2131296258;
        public static int amaticsc_regular = 2131296259;
        public static int americanfavorite = 2131296260;
        public static int anthem = 2131296261;
        public static int architectsdaughter_regular = 2131296262;
        public static int archive_have_a_great_day = 2131296263;
        public static int bacasimeantique_regular = 2131296264;
        public static int balder = 2131296265;
        public static int barcelona = 2131296266;
        public static int bbhbartle_regular = 2131296267;
        public static int bebasneue_regular = 2131296268;
        public static int besley_italic_wght = 2131296269;
        public static int besley_wght = 2131296270;
        public static int bitter_italic_wght = 2131296271;
        public static int bitter_wght = 2131296272;
        public static int blackopsone_regular = 2131296273;
        public static int bodonimoda_italic_opsz_wght = 2131296274;
        public static int bodonimoda_opsz_wght = 2131296275;
        public static int bradley_aesthetik = 2131296276;
        public static int brown_sugar = 2131296277;
        public static int brushscript = 2131296278;
        public static int caveat_wght = 2131296279;
        public static int cheque_regular = 2131296280;
        public static int chomsky = 2131296281;
        public static int chunkfive = 2131296282;
        public static int classical_diary = 2131296283;
        public static int collathives = 2131296284;
        public static int contrailone_regular = 2131296285;
        public static int cormorant_italic_wght = 2131296286;
        public static int cormorant_wght = 2131296287;
        public static int courier = 2131296288;
        public static int courierprime_bold = 2131296289;
        public static int courierprime_bolditalic = 2131296290;
        public static int courierprime_italic = 2131296291;
        public static int courierprime_regular = 2131296292;
        public static int crayon_cronest = 2131296293;
        public static int crimsontext_bold = 2131296294;
        public static int crimsontext_bolditalic = 2131296295;
        public static int crimsontext_italic = 2131296296;
        public static int crimsontext_regular = 2131296297;
        public static int crimsontext_semibold = 2131296298;
        public static int crimsontext_semibolditalic = 2131296299;
        public static int daily_flashback = 2131296300;
        public static int dancingscript_wght = 2131296301;
        public static int digital_7_mono = 2131296302;
        public static int dmmono_italic = 2131296303;
        public static int dmmono_light = 2131296304;
        public static int dmmono_lightitalic = 2131296305;
        public static int dmmono_medium = 2131296306;
        public static int dmmono_mediumitalic = 2131296307;
        public static int dmmono_regular = 2131296308;
        public static int dmsans_italic_opsz_wght = 2131296309;
        public static int dmsans_opsz_wght = 2131296310;
        public static int dmseriftext_italic = 2131296311;
        public static int dmseriftext_regular = 2131296312;
        public static int dukecharming = 2131296313;
        public static int ed_bienova = 2131296314;
        public static int elephant_outline = 2131296315;
        public static int elopement_silently = 2131296316;
        public static int fearlessly_authentic = 2131296317;
        public static int fluro = 2131296318;
        public static int gathrima = 2131296319;
        public static int gochihand_regular = 2131296320;
        public static int gramers = 2131296321;
        public static int handlee_regular = 2131296322;
        public static int helveticaneueltstd_bdou = 2131296323;
        public static int helveticaworld_regular = 2131296324;
        public static int homemadeapple_regular = 2131296325;
        public static int indieflower_regular = 2131296326;
        public static int instrumentsans_italic_wdth_wght = 2131296327;
        public static int instrumentsans_wdth_wght = 2131296328;
        public static int instrumentserif_italic = 2131296329;
        public static int instrumentserif_regular = 2131296330;
        public static int inter_italic_opsz_wght = 2131296332;
        public static int inter_opsz_wght = 2131296333;
        public static int jockeyone_regular = 2131296334;
        public static int journey = 2131296335;
        public static int katrine = 2131296336;
        public static int kenao = 2131296337;
        public static int lavanda = 2131296338;
        public static int laviosar = 2131296339;
        public static int leaguespartan_wght = 2131296340;
        public static int lemon_tuesday = 2131296341;
        public static int librebaskerville_italic_wght = 2131296342;
        public static int librebaskerville_wght = 2131296343;
        public static int lora_italic_wght = 2131296344;
        public static int lora_wght = 2131296345;
        public static int los_angeles = 2131296346;
        public static int madison = 2131296347;
        public static int manrope_wght = 2131296348;
        public static int margin = 2131296349;
        public static int megan_display = 2131296350;
        public static int memories_awesome_ways = 2131296351;
        public static int message_ray_harts = 2131296352;
        public static int more_dreams = 2131296353;
        public static int mynerve_regular = 2131296354;
        public static int nighty = 2131296355;
        public static int norway = 2131296356;
        public static int nothingyoucoulddo = 2131296357;
        public static int november_gradiattes = 2131296358;
        public static int ostrich_regular = 2131296360;
        public static int oswald_wght = 2131296361;
        public static int passionone_black = 2131296362;
        public static int passionone_bold = 2131296363;
        public static int passionone_regular = 2131296364;
        public static int permanentmarker = 2131296365;
        public static int pinyonscript_regular = 2131296366;
        public static int planet = 2131296367;
        public static int platypi_italic_wght = 2131296368;
        public static int platypi_wght = 2131296369;
        public static int playfair_144pt_bold = 2131296370;
        public static int playfair_144pt_bolditalic = 2131296371;
        public static int playfair_144pt_italic = 2131296372;
        public static int playfair_144pt_regular = 2131296373;
        public static int playfairdisplay_italic_wght = 2131296374;
        public static int playfairdisplay_wght = 2131296375;
        public static int poiretone_regular = 2131296376;
        public static int poppins_bold = 2131296377;
        public static int poppins_bolditalic = 2131296378;
        public static int poppins_italic = 2131296379;
        public static int poppins_regular = 2131296380;
        public static int proximanova_bold = 2131296381;
        public static int proximanova_regular = 2131296382;
        public static int proximanova_semibold = 2131296383;
        public static int quirky_quirky_sunflower = 2131296384;
        public static int raleway_italic_wght = 2131296385;
        public static int raleway_wght = 2131296386;
        public static int redhattext_bold = 2131296387;
        public static int redhattext_bolditalic = 2131296388;
        public static int redhattext_italic = 2131296389;
        public static int redhattext_light = 2131296390;
        public static int redhattext_lightitalic = 2131296391;
        public static int redhattext_medium = 2131296392;
        public static int redhattext_mediumitalic = 2131296393;
        public static int redhattext_regular = 2131296394;
        public static int redhattext_semibold = 2131296395;
        public static int redhattext_semibolditalic = 2131296396;
        public static int reeniebeanie = 2131296397;
        public static int rem_italic_variablefont_wght = 2131296398;
        public static int rem_variablefont_wght = 2131296399;
        public static int rethinksans_italic_wght = 2131296400;
        public static int rethinksans_wght = 2131296401;
        public static int richey = 2131296402;
        public static int roboto_italic_wdth_wght = 2131296403;
        public static int roboto_wdth_wght = 2131296405;
        public static int rubik_italic_variablefont_wght = 2131296406;
        public static int rubik_variablefont_wght = 2131296407;
        public static int salty_mussy = 2131296408;
        public static int schoolbell_regular = 2131296409;
        public static int sometypemono_bold = 2131296410;
        public static int sometypemono_bolditalic = 2131296411;
        public static int sometypemono_italic = 2131296412;
        public static int sometypemono_medium = 2131296413;
        public static int sometypemono_mediumitalic = 2131296414;
        public static int sometypemono_regular = 2131296415;
        public static int sometypemono_semibold = 2131296416;
        public static int sometypemono_semibolditalic = 2131296417;
        public static int sourcecodepro_italic_wght = 2131296418;
        public static int sourcecodepro_wght = 2131296419;
        public static int sourcesans3_italic_wght = 2131296420;
        public static int sourcesans3_wght = 2131296421;
        public static int spacemono_italic = 2131296422;
        public static int spacemono_regular = 2131296423;
        public static int staatliches_regular = 2131296424;
        public static int stephanie_fashionista = 2131296425;
        public static int sunrays = 2131296426;
        public static int sunset_slashty = 2131296427;
        public static int times = 2131296428;
        public static int urbanist_italic_wght = 2131296429;
        public static int urbanist_wght = 2131296430;
        public static int weekend = 2131296431;
        public static int wildkind = 2131296432;
        public static int wishes_seasony = 2131296433;
        public static int worksans_italic_wght = 2131296434;
        public static int worksans_wght = 2131296435;
    }

    public static final class id {
        private id() {}

        public static int addPanelButton = 2131361871;
        public static int addPanelContainer = 2131361872;
        public static int arrangeItemMenu = 2131361910;
        public static int button = 2131361947;
        public static int canvasPager = 2131361953;
        public static int canvasView = 2131361954;
        public static int categoriesLayout = 2131361962;
        public static int closeButton = 2131361973;
        public static int container = 2131362000;
        public static int content = 2131362001;
        public static int contentLayout = 2131362002;
        public static int copyButton = 2131362008;
        public static int description = 2131362025;
        public static int done = 2131362041;
        public static int editText = 2131362057;
        public static int exportButton = 2131362125;
        public static int exportOptionsSection = 2131362126;
        public static int exportStateOverlay = 2131362127;
        public static int fillItemMenu = 2131362130;
        public static int flipItemMenu = 2131362144;
        public static int hashtags = 2131362159;
        public static int horizontalScrollView = 2131362170;
        public static int imageView = 2131362181;
        public static int indicator_view = 2131362186;
        public static int loading_indicator = 2131362213;
        public static int nudgeItemMenu = 2131362310;
        public static int optionsContainer = 2131362336;
        public static int parentView = 2131362346;
        public static int paywallOverlay = 2131362351;
        public static int premiumBadge = 2131362363;
        public static int preview = 2131362365;
        public static int previewButton = 2131362366;
        public static int previewContainer = 2131362367;
        public static int previewFooter = 2131362368;
        public static int previewHeader = 2131362369;
        public static int progress_bar = 2131362370;
        public static int progressIndicator = 2131362372;
        public static int recyclerView = 2131362385;
        public static int progressText = 2131362371;
        public static int scrollViewLayout = 2131362401;
        public static int selected_background = 2131362410;
        public static int selectionView = 2131362418;
        public static int simpleExoPlayerView = 2131362428;
        public static int tagUsDescription = 2131362474;
        public static int textBackgroundView = 2131362492;
        public static int title = 2131362510;
        public static int viewPager = 2131362539;
    }

    public static final class layout {
        private layout() {}

        public static int activity_editor = 2131558428;
        public static int activity_preview = 2131558429;
        public static int activity_tag_us_saved = 2131558430;
        public static int activity_video_preview = 2131558431;
        public static int anchor_view = 2131558432;
        public static int custom_text_view = 2131558445;
        public static int custom_video_view = 2131558446;
        public static int dialog_fullscreen_preview = 2131558462;
        public static int editor_selected_item_menu_button = 2131558463;
        public static int overlay_recyclerview_item = 2131558576;
        public static int overlays_category_menu_button = 2131558577;
        public static int activity_overlays = 2131558578;
        public static int preview_slider_item = 2131558588;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class raw {
        private raw() {}

        public static int tag_us_video = 2131886086;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951646;
        public static int arrange_back = 2131951660;
        public static int arrange_backward = 2131951661;
        public static int arrange_forward = 2131951662;
        public static int arrange_front = 2131951663;
        public static int border_color = 2131951664;
        public static int border_width = 2131951665;
        public static int cancel = 2131951678;
        public static int clipboard_label = 2131951683;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951686;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951687;
        public static int copied_hashtags = 2131951734;
        public static int copy = 2131951735;
        public static int default_web_client_id = 2131951740;
        public static int done = 2131951742;
        public static int facebook_app_id = 2131951802;
        public static int facebook_client_token = 2131951803;
        public static int fill_height = 2131951808;
        public static int fill_width = 2131951809;
        public static int fill_width_2x = 2131951810;
        public static int flip_horizontally = 2131951811;
        public static int flip_vertically = 2131951812;
        public static int gcm_defaultSenderId = 2131951813;
        public static int google_api_key = 2131951814;
        public static int google_app_id = 2131951815;
        public static int google_crash_reporting_api_key = 2131951816;
        public static int google_storage_bucket = 2131951817;
        public static int hashtags = 2131951818;
        public static int inset = 2131951823;
        public static int limited_photos_alert_text = 2131951827;
        public static int limited_photos_alert_title = 2131951828;
        public static int limited_photos_alert_upgrade = 2131951829;
        public static int nudge_down = 2131952015;
        public static int nudge_left = 2131952016;
        public static int nudge_right = 2131952017;
        public static int nudge_up = 2131952018;
        public static int onboarding_interest_answer_1 = 2131952027;
        public static int onboarding_interest_answer_2 = 2131952028;
        public static int onboarding_interest_answer_3 = 2131952029;
        public static int onboarding_interest_answer_4 = 2131952030;
        public static int onboarding_interest_answer_5 = 2131952031;
        public static int onboarding_interest_answer_6 = 2131952032;
        public static int onboarding_interest_answer_7 = 2131952033;
        public static int open_in_camera_roll = 2131952034;
        public static int open_in_instagram = 2131952035;
        public static int open_in_tiktok = 2131952036;
        public static int overlays = 2131952040;
        public static int preview = 2131952041;
        public static int project_id = 2131952045;
        public static int slides = 2131952062;
        public static int spacing = 2131952064;
        public static int style = 2131952069;
        public static int successful_saved_description = 2131952070;
        public static int tag_us_description = 2131952074;
        public static int tag_us_title = 2131952075;
    }

    public static final class style {
        private style() {}

        public static int AppBottomSheetDialogTheme = 2132017163;
        public static int LegacyBaseTheme = 2132017495;
        public static int LegacyFullscreenDialog = 2132017496;
        public static int SafeWindowAnimation = 2132017600;
        public static int SelectableItemTheme = 2132017601;
        public static int Theme_SCRL_V2 = 2132017980;
        public static int Theme_SCRL_V2_Splash = 2132017981;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CanvasView = new int[] {
            2130969197,
            2130969198,
            2130969199,
            2130969200
        };
        public static int CanvasView_exampleColor = 0;
        public static int CanvasView_exampleDimension = 1;
        public static int CanvasView_exampleDrawable = 2;
        public static int CanvasView_exampleString = 3;
        public static int[] FullscreenAttrs = new int[] {
            2130969312,
            2130969313
        };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148227;
        public static int data_extraction_rules = 2132148229;
        public static int file_paths = 2132148230;
        public static int locales_config = 2132148232;
        public static int remote_config_defaults = 2132148237;
    }
}

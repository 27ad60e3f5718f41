package com.prinerex.admob;

public final class R {
    private R() {}

    public static final class color {
        public static final int button_install = 2131099719;
        public static final int colorAccent = 2131099726;
        public static final int colorPrimary = 2131099729;
        public static final int colorPrimaryDark = 2131099730;
        public static final int color_banner_text_title = 2131099734;
        public static final int color_rating_dark = 2131099735;
        public static final int color_rating_light = 2131099736;
        public static final int color_youtube_gray = 2131099737;
        public static final int color_youtube_grayb = 2131099738;
        public static final int color_youtube_red_dark = 2131099739;
        public static final int color_youtube_red_light = 2131099740;
        public static final int gnt_ad_green = 2131099807;
        public static final int gnt_black = 2131099808;
        public static final int gnt_blue = 2131099809;
        public static final int gnt_gray = 2131099810;
        public static final int gnt_green = 2131099811;
        public static final int gnt_outline = 2131099812;
        public static final int gnt_red = 2131099813;
        public static final int gnt_test_background_color = 2131099814;
        public static final int gnt_test_background_color_2 = 2131099815;
        public static final int gnt_white = 2131099816;
        public static final int gray_dark = 2131099817;
        public static final int native_back = 2131100345;
        public static final int native_background = 2131100346;
        public static final int native_button = 2131100347;
        public static final int native_button_install = 2131100348;
        public static final int native_description = 2131100349;
        public static final int native_label_ads_background = 2131100350;
        public static final int native_stroke_background = 2131100351;
        public static final int native_text_button = 2131100352;
        public static final int native_title = 2131100353;
        public static final int white = 2131100391;

        private color() {}
    }

    public static final class drawable {
        public static final int open = 2131231102;
        public static final int round = 2131231103;
        public static final int round_black = 2131231104;
        public static final int seek_oval_red = 2131231105;
        public static final int seekbar = 2131231106;
        public static final int sp_body_interstitial = 2131231107;
        public static final int sp_body_open = 2131231108;
        public static final int sp_button_open = 2131231109;
        public static final int sp_progress = 2131231110;
        public static final int sp_rectangle_line2 = 2131231111;
        public static final int stroke = 2131231112;
        public static final int wall_stuff_native = 2131231116;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 2131361866;
        public static final int ad_app_icon = 2131361867;
        public static final int ad_body = 2131361868;
        public static final int ad_call_to_action = 2131361869;
        public static final int ad_headline = 2131361873;
        public static final int ad_media = 2131361874;
        public static final int ad_price = 2131361877;
        public static final int ad_stars = 2131361878;
        public static final int ad_store = 2131361879;

        private id() {}
    }

    public static final class layout {
        public static final int admob_big_native = 2131558428;
        public static final int admob_small_native = 2131558430;
        public static final int admob_small_rectangle_native = 2131558431;

        private layout() {}
    }
}

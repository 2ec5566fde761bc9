package cn.valrarix;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131034159;
        public static final int colorOnPrimary = 2131034160;
        public static final int colorPrimary = 2131034161;
        public static final int colorPrimaryDark = 2131034162;
        public static final int colorPrimaryVariant = 2131034163;
        public static final int colorSecondary = 2131034164;
        public static final int colorSecondaryVariant = 2131034165;
        public static final int white = 2131034327;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099793;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int icon_back2 = 2131165293;
        public static final int shape_dialog = 2131165327;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int action_FirstFragment_to_SecondFragment = 2131230770;
        public static final int action_SecondFragment_to_FirstFragment = 2131230771;
        public static final int button_first = 2131230814;
        public static final int button_second = 2131230815;
        public static final int iv_back = 2131230922;
        public static final int ll_wb_content = 2131230934;
        public static final int message1 = 2131230958;
        public static final int nav_graph = 2131230993;
        public static final int textview_first = 2131231126;
        public static final int textview_second = 2131231127;
        public static final int title = 2131231129;
        public static final int tv_negtive = 2131231144;
        public static final int tv_positive = 2131231145;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int activity_xyweb = 2131427358;
        public static final int fragment_first = 2131427376;
        public static final int fragment_second = 2131427377;
        public static final int my_dialog_privacy = 2131427421;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131558400;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131689499;
        public static final int app_name = 2131689528;
        public static final int first_fragment_label = 2131689541;
        public static final int hello_first_fragment = 2131689542;
        public static final int hello_second_fragment = 2131689543;
        public static final int next = 2131689604;
        public static final int previous = 2131689610;
        public static final int second_fragment_label = 2131689612;
        public static final int user_content1 = 2131689614;
        public static final int user_content2 = 2131689615;
        public static final int yhxy = 2131689616;
        public static final int ysxy = 2131689617;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomDialog = 2131755239;
        public static final int LoadingAppTheme = 2131755241;
        public static final int Theme_sss = 2131755476;
        public static final int Theme_sss_AppBarOverlay = 2131755477;
        public static final int Theme_sss_NoActionBar = 2131755478;
        public static final int Theme_sss_PopupOverlay = 2131755479;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}

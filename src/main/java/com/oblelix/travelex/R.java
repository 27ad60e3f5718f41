package com.oblelix.travelex;

public final class R {
    private R() {}

    public static final class color {
        public static final int apuppdqpih = 2131099702;
        public static final int background_title_subtitle_item_list = 2131099707;
        public static final int bjqctsekpdgotpjccle = 2131099708;
        public static final int colorOnPrimary = 2131099727;
        public static final int colorOnSecondary = 2131099728;
        public static final int colorPrimary = 2131099729;
        public static final int colorPrimaryVariant = 2131099731;
        public static final int colorSecondary = 2131099732;
        public static final int colorSecondaryVariant = 2131099733;
        public static final int dfuvsmhsbpfs = 2131099790;
        public static final int ehprstytizzi = 2131099795;
        public static final int elubiudmeymdkkmid = 2131099796;
        public static final int eybnaauflyqk = 2131099799;
        public static final int fmwwmophjuvvz = 2131099800;
        public static final int fnxpnwtzioozhp = 2131099801;
        public static final int fpziisntaof = 2131099804;
        public static final int gagptvmnzdx = 2131099805;
        public static final int gfpcwtxvf = 2131099806;
        public static final int jgdnpjxhus = 2131099820;
        public static final int jzfhs = 2131099821;
        public static final int ldggbvxqkfrzqwpypfq = 2131099822;
        public static final int ltucmarnteps = 2131099823;
        public static final int namcvgdqpjqjbeu = 2131100344;
        public static final int oawbeqz = 2131100357;
        public static final int pjveccaz = 2131100358;
        public static final int pxtdllfpzf = 2131100367;
        public static final int pybuhhrtekrd = 2131100368;
        public static final int qfonjoxaatmsma = 2131100369;
        public static final int qhcqfiwvjuv = 2131100370;
        public static final int qjpotulneh = 2131100371;
        public static final int tgezgslqvycxdc = 2131100384;
        public static final int tsftrlstneaelruzd = 2131100387;
        public static final int ucuknq = 2131100388;
        public static final int ukxwccupnn = 2131100389;
        public static final int uvdygkwqplmrysvnlvno = 2131100390;
        public static final int xgeaaweniovojbavt = 2131100392;
        public static final int xllfkmdtmlgndya = 2131100393;
        public static final int xqwhuctgnmukhc = 2131100394;
        public static final int yulixdslksozldmxpzhx = 2131100395;
        public static final int zoyvatykvystz = 2131100396;

        private color() {}
    }

    public static final class drawable {
        public static final int eckapedvqvnofnh = 2131231013;
        public static final int ic_launcher_background = 2131231020;
        public static final int ic_launcher_foreground = 2131231021;
        public static final int xuvzzm = 2131231117;
        public static final int ymhvenxipneit = 2131231118;

        private drawable() {}
    }

    public static final class id {
        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;

        private id() {}
    }

    public static final class layout {
        public static final int activity_guide_detail = 2131558579;
        public static final int activity_guide_home = 2131558578;
        public static final int akcjaicdx = 2131558432;
        public static final int atagcumuqc = 2131558446;
        public static final int item_guide = 2131558580;
        public static final int item_native_ad = 2131558581;
        public static final int ixxhejbilwrgt = 2131558469;
        public static final int jrbqriqidiyoam = 2131558470;
        public static final int lvaoouvziufjnltzajs = 2131558471;
        public static final int mmrtwzxtgadgpwwwtvgg = 2131558512;
        public static final int qyyiveo = 2131558561;
        public static final int rkxkdmle = 2131558562;
        public static final int rrzmsmdigljgvmpet = 2131558563;
        public static final int rvccmyilkokqbr = 2131558564;
        public static final int sbetqzyl = 2131558565;
        public static final int sgdgrgujajv = 2131558569;
        public static final int tnlqujkwgpzmwwaxdif = 2131558571;
        public static final int ujekdomvzuov = 2131558572;
        public static final int vljxnzvdadprfteyhf = 2131558573;
        public static final int xcjda = 2131558574;
        public static final int yhduyaqt = 2131558575;
        public static final int yzqre = 2131558576;
        public static final int zexmhygdhegwyocqzo = 2131558577;

        private layout() {}
    }

    public static final class menu {
        public static final int jfjqf = 2131689473;
        public static final int menu_guide_home = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131951698;
        public static final int cavuxjncxxqbtm = 2131951709;
        public static final int cwokkrdsequprbdkvsv = 2131951733;
        public static final int dlenghomjg = 2131951734;
        public static final int dqvgemtmqphmeom = 2131951735;
        public static final int dtfoalhakct = 2131951736;
        public static final int eafkurmbsc = 2131951737;
        public static final int elmexfxlfxnu = 2131951738;
        public static final int epmvvcivrzbxik = 2131951739;
        public static final int flvuvuurltf = 2131951749;
        public static final int hokghqcosis = 2131951751;
        public static final int hrfzuwnhyg = 2131951752;
        public static final int jciwnfsryvbgx = 2131951755;
        public static final int jgeadgwvnqp = 2131951756;
        public static final int khhvnxqxnwbk = 2131951757;
        public static final int kicornxhhvrtvzynbt = 2131951758;
        public static final int kovmlbnfhkr = 2131951759;
        public static final int kypmjhwff = 2131951760;
        public static final int mcwdxdthh = 2131951798;
        public static final int pdlmnote = 2131951878;
        public static final int poyfznfz = 2131951882;
        public static final int pwfftiojmcqc = 2131951883;
        public static final int qymcptwaywihsdb = 2131951884;
        public static final int rvuhnaizzjktzfhna = 2131951885;
        public static final int rwlvkzuhublpmhdpogyb = 2131951886;
        public static final int teobsbkicyrbozanfug = 2131951901;
        public static final int tnlxjhftplcci = 2131951902;
        public static final int uzlzkazcuuqdjnlgfd = 2131951903;
        public static final int viymcqrtqcrlldpmeqvu = 2131951904;
        public static final int vrdfralqbkumbzcumia = 2131951905;
        public static final int wlxxrbwmqztklkobq = 2131951906;
        public static final int wngmbsrnnyyu = 2131951907;
        public static final int xohxaciriinqnxlwg = 2131951908;
        public static final int xvusauzbb = 2131951909;
        public static final int yoaqawcnashv = 2131951910;
        public static final int yyehdsbgbl = 2131951911;
        public static final int zlcmssnbuzqe = 2131951912;
        public static final int zlcmtiyelfu = 2131951913;
        public static final int zvorkzyaewicq = 2131951914;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {}
    }
}

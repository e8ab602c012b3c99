package io.github.syvelia.texttl;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034188;
        public static final int purple_500 = 2131034189;
        public static final int purple_700 = 2131034190;
        public static final int teal_200 = 2131034203;
        public static final int teal_700 = 2131034204;
        public static final int white = 2131034209;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165278;
        public static final int ic_launcher_foreground = 2131165279;
        public static final int outline_refresh_24 = 2131165293;
        public static final int outline_save = 2131165294;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;
        public static final int outline_refresh_24 = 2131492867;
        public static final int outline_save = 2131492868;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131558428;
        public static final int title_activity_edit = 2131558459;
        public static final int title_activity_main = 2131558460;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TextTL = 2131624204;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131755008;
        public static final int data_extraction_rules = 2131755009;
    }
}

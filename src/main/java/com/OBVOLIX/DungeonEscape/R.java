package com.OBVOLIX.DungeonEscape;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f060001;
        public static final int UnityThemeSelector=0x7f060000;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
        public style() {
        }
    }

    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int game_view_content_description=0x7f050002;
        public static final int hello=0x7f050001;
        public string() {
        }
    }

    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
        public mipmap() {
        }
    }

    public static final class layout {
        public static final int main=0x7f040000;
        public layout() {
        }
    }

    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public drawable() {
        }
    }

    public static final class attr {
        public attr() {
        }
    }
    public R() {
    }
}

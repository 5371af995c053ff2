package org.pelvenix.mydialog;

public final class R {
    public static final class drawable {
        public static final int btn_cancel=0x7f020053;
        public static final int btn_ok=0x7f020054;
        public static final int shape_accent_radius_fill_half=0x7f02005f;
        public static final int shape_white_radius_fill_half=0x7f020060;
    }
    public static final class color {
        public static final int bg_gray=0x7f0a000b;
        public static final int btn_gray=0x7f0a0012;
        public static final int colorAccent=0x7f0a0015;
        public static final int colorPrimary=0x7f0a0016;
        public static final int colorPrimaryDark=0x7f0a0017;
        public static final int halftransparent=0x7f0a001e;
        public static final int white=0x7f0a0041;
    }
    public static final class id {
        public static final int btn_cancel=0x7f0b0065;
        public static final int btn_ok=0x7f0b0066;
        public static final int ll_other=0x7f0b0064;
        public static final int tv_dialog_content=0x7f0b0063;
        public static final int tv_dialog_title=0x7f0b0062;
    }

    public static final class layout {
        public static final int dialog_my=0x7f04001d;
    }

    public static final class string {
        public static final int app_name=0x7f060021;
    }

    public static final class style {
        public static final int AppTheme=0x7f0800a3;
        public static final int my_dialog_style=0x7f080160;
    }

}

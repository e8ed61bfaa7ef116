package com.selterel.ms2;

public final class R {
  private R() {}

public static final class color {
    private color() {}

public static final int addiction_later_btn = 0x7f04001a;

public static final int black = 0x7f04001f;

public static final int edf_color_black = 0x7f04002c;

public static final int edf_color_black_grey = 0x7f04002d;

public static final int edf_color_dark_grey = 0x7f04002e;

public static final int edf_color_deep_grey = 0x7f04002f;

public static final int edf_color_grey = 0x7f040030;

public static final int edf_color_grey_white = 0x7f040031;

public static final int edf_color_light_black = 0x7f040032;

public static final int edf_color_orange = 0x7f040033;

public static final int edf_color_white = 0x7f040034;

public static final int edf_color_yellow = 0x7f040035;

public static final int purple_200 = 0x7f040052;

public static final int purple_500 = 0x7f040053;

public static final int purple_700 = 0x7f040054;

public static final int teal_200 = 0x7f040061;

public static final int teal_700 = 0x7f040062;

public static final int time_limit_tips_black = 0x7f040063;

public static final int time_limit_tips_white = 0x7f040064;

public static final int white = 0x7f040067;
}

public static final class drawable {
    private drawable() {}

public static final int edf_bg_toast = 0x7f060054;

public static final int ic_launcher_round = 0x7f060055;

public static final int icon = 0x7f060056;
}

public static final class id {
    private id() {}

public static final int main_web = 0x7f07007a;

public static final int toast_tv = 0x7f0700ca;
}

public static final class layout {
    private layout() {}

public static final int activity_ali_pay = 0x7f09001c;

public static final int activity_main = 0x7f09001d;

public static final int activity_splash = 0x7f09001e;

public static final int shell_toast_layout = 0x7f090028;
}

public static final class string {
    private string() {}

public static final int app_name = 0x7f0a0027;
}
}

/*
 * Maps each color resource name to the int handle that the Android Resources API takes, as in
 * ContextCompat.getColor(context, R$color.white). The fields run in character-code order of their
 * names, and the values rise in that same order, so a field's position and its handle agree. A
 * handle is not a color: it has to be resolved through that API before a view or paint can use it.
 * The private constructor leaves static access as the only way in.
 */
package com.hc.tiktokdownloader;

public final class R$color {
  /**
   * Resolve first. view.setBackgroundColor(R$color.background_color) would take 2131034141 itself
   * as packed color bits, whereas ContextCompat.getColor(context, R$color.background_color)
   * returns the color stored under this handle.
   */
  public static final int background_color = 2131034141;

  public static final int background_dark_color = 2131034142;

  /**
   * Handles rise but are not consecutive: background_dark_color is 2131034142 and this field is
   * 2131034145. Never reach one field by adding an offset to another; name the field.
   */
  public static final int background_gray = 2131034145;

  /**
   * Each field is a static final int set from a literal, so Java copies its value into every class
   * that names it when that class is compiled. A changed number reaches those classes only after
   * they are rebuilt as well.
   */
  public static final int black = 2131034149;

  /**
   * The int type carries no resource kind, so passing R$color.blue where a string or layout handle
   * is expected still compiles. Only the value range tells the kinds apart, and these color
   * handles all lie between 2131034141 and 2131034656.
   */
  public static final int blue = 2131034150;

  public static final int blue3 = 2131034151;

  public static final int btn_pressed_half_transparent = 2131034162;

  public static final int btn_unenable_text_color = 2131034163;

  /**
   * Ordering is by character code, not dictionary order. colorAccent, colorPrimary and
   * colorPrimaryDark (2131034171 to 2131034173) come before color_0000fff because uppercase
   * letters sort before the underscore.
   */
  public static final int colorAccent = 2131034171;

  public static final int colorPrimary = 2131034172;

  public static final int colorPrimaryDark = 2131034173;

  /**
   * First of the color_ run, at 2131034174. Inside the run, suffixes beginning with a digit come
   * first, then uppercase, then lowercase, so color_FFF8F1 (2131034389) is followed directly by
   * color_babec7 (2131034390).
   */
  public static final int color_0000fff = 2131034174;

  public static final int color_008000 = 2131034175;

  public static final int color_00FCEAE2 = 2131034176;

  public static final int color_07B178 = 2131034177;

  public static final int color_147284D6 = 2131034178;

  public static final int color_1A7284D6 = 2131034179;

  public static final int color_23292F = 2131034180;

  public static final int color_24293A = 2131034181;

  public static final int color_282D3A = 2131034182;

  public static final int color_28C09A = 2131034183;

  public static final int color_29000000 = 2131034184;

  public static final int color_292D39 = 2131034185;

  /**
   * Differs from color_292D39 only in letter case. Java names are case-sensitive, so these are two
   * fields with two handles, 2131034185 and 2131034186, which may resolve to different colors.
   */
  public static final int color_292d39 = 2131034186;

  public static final int color_293863 = 2131034187;

  public static final int color_2942484f = 2131034188;

  public static final int color_2A5566 = 2131034189;

  public static final int color_2C2E3A = 2131034190;

  public static final int color_2C2F39 = 2131034191;

  public static final int color_2D4657 = 2131034192;

  public static final int color_2b3145 = 2131034193;

  public static final int color_323c46 = 2131034194;

  public static final int color_33292D39 = 2131034195;

  public static final int color_365360 = 2131034196;

  public static final int color_37ce94 = 2131034197;

  public static final int color_386c80 = 2131034198;

  public static final int color_38A0C7 = 2131034199;

  /**
   * Another case-only pair: color_38A0C7 is 2131034199 and this field is 2131034200. Picking
   * between them by name alone is easy to get wrong.
   */
  public static final int color_38a0c7 = 2131034200;

  public static final int color_40859A = 2131034201;

  public static final int color_414654 = 2131034202;

  public static final int color_42484F = 2131034203;

  public static final int color_435D6C = 2131034204;

  public static final int color_453E35 = 2131034205;

  public static final int color_45A96C = 2131034206;

  /**
   * Case-only twin of color_45A96C (2131034206). The two handles are adjacent here only because no
   * other suffix sorts between them.
   */
  public static final int color_45a96c = 2131034207;

  public static final int color_464646 = 2131034208;

  public static final int color_465C9D = 2131034209;

  public static final int color_482D16 = 2131034210;

  public static final int color_48C2B1 = 2131034211;

  public static final int color_494f61 = 2131034212;

  public static final int color_499B53 = 2131034213;

  public static final int color_4AB070 = 2131034214;

  public static final int color_4B5462 = 2131034215;

  public static final int color_4D5564 = 2131034216;

  public static final int color_4D556E = 2131034217;

  /**
   * Its lowercase twin color_4d5663 sits five steps later, at 2131034223, not next to it.
   * color_4D859A, color_4DD3D7DC, color_4DEDDB98 and color_4E556C sort between the two.
   */
  public static final int color_4D5663 = 2131034218;

  public static final int color_4D859A = 2131034219;

  public static final int color_4DD3D7DC = 2131034220;

  public static final int color_4DEDDB98 = 2131034221;

  public static final int color_4E556C = 2131034222;

  public static final int color_4d5663 = 2131034223;

  public static final int color_4e4e4e = 2131034224;

  public static final int color_4e556d = 2131034225;

  public static final int color_533A13 = 2131034226;

  public static final int color_53555c = 2131034227;

  public static final int color_545761 = 2131034228;

  public static final int color_55A8FD = 2131034229;

  public static final int color_56310F = 2131034230;

  public static final int color_566CD0 = 2131034231;

  public static final int color_5C6A78 = 2131034232;

  public static final int color_5E74AE = 2131034233;

  public static final int color_646F7C = 2131034234;

  public static final int color_649dFC = 2131034235;

  public static final int color_66292D39 = 2131034236;

  /**
   * Case-only twin of color_66292D39: 2131034236 there, 2131034237 here.
   */
  public static final int color_66292d39 = 2131034237;

  public static final int color_664e556c = 2131034238;

  public static final int color_66ffffff = 2131034239;

  public static final int color_687eaf = 2131034240;

  public static final int color_689CFF = 2131034241;

  public static final int color_6B7EAF = 2131034242;

  public static final int color_6BC18D = 2131034243;

  public static final int color_6C7179 = 2131034244;

  public static final int color_6C92FF = 2131034245;

  public static final int color_6D728B = 2131034246;

  public static final int color_6EC895 = 2131034247;

  public static final int color_723312 = 2131034248;

  public static final int color_7284D6 = 2131034249;

  public static final int color_7490bb = 2131034250;

  public static final int color_75550A = 2131034251;

  public static final int color_763222 = 2131034252;

  public static final int color_777c8b = 2131034253;

  public static final int color_7A8DDF = 2131034254;

  public static final int color_7EC4DF = 2131034255;

  public static final int color_7F540B = 2131034256;

  public static final int color_7F92C6 = 2131034257;

  public static final int color_807566 = 2131034258;

  public static final int color_80D3D7DC = 2131034259;

  public static final int color_80E1E5E9 = 2131034260;

  public static final int color_80E9EBEF = 2131034261;

  public static final int color_80FCEAE2 = 2131034262;

  public static final int color_80FFDC58 = 2131034263;

  public static final int color_80fa3131 = 2131034264;

  public static final int color_80ffffff = 2131034265;

  public static final int color_84b9cd = 2131034266;

  public static final int color_868DA3 = 2131034267;

  public static final int color_868DA4 = 2131034268;

  /**
   * color_868DA3 (2131034267) and this field (2131034269) differ only in case, yet they are two
   * steps apart, with color_868DA4 between them.
   */
  public static final int color_868da3 = 2131034269;

  public static final int color_8B95B8 = 2131034270;

  public static final int color_8FA3D1 = 2131034271;

  public static final int color_8FFFA26E = 2131034272;

  public static final int color_929AA3 = 2131034273;

  public static final int color_929AA7 = 2131034274;

  public static final int color_94B7FB = 2131034275;

  public static final int color_956800 = 2131034276;

  public static final int color_979797 = 2131034277;

  public static final int color_986A21 = 2131034278;

  public static final int color_995849 = 2131034279;

  public static final int color_99929AA7 = 2131034280;

  public static final int color_99E3E6E7 = 2131034281;

  public static final int color_99FFFFFF = 2131034282;

  public static final int color_9da3b4 = 2131034283;

  public static final int color_A0C2FF = 2131034284;

  public static final int color_A27B26 = 2131034285;

  public static final int color_A58F38 = 2131034286;

  public static final int color_AB735F = 2131034287;

  public static final int color_AFB0841C = 2131034288;

  public static final int color_B0841C = 2131034289;

  public static final int color_B0B5BD = 2131034290;

  public static final int color_B0B5BDB = 2131034291;

  public static final int color_B27A8DDF = 2131034292;

  public static final int color_B294B7FB = 2131034293;

  public static final int color_B6D1DB = 2131034294;

  public static final int color_B8C1D3 = 2131034295;

  public static final int color_BB181E = 2131034296;

  public static final int color_BF7C01 = 2131034297;

  public static final int color_C7290F = 2131034298;

  public static final int color_C88010 = 2131034299;

  public static final int color_C8DAE1 = 2131034300;

  public static final int color_CC0000 = 2131034301;

  public static final int color_CFD6DD = 2131034302;

  public static final int color_D1720B = 2131034303;

  public static final int color_D3D7DC = 2131034304;

  /**
   * A trailing underscore is the only difference from color_D3D7DC. They are separate fields,
   * 2131034304 and 2131034305, and the shorter name sorts first.
   */
  public static final int color_D3D7DC_ = 2131034305;

  public static final int color_D5D6D8 = 2131034306;

  public static final int color_D5DAE5 = 2131034307;

  public static final int color_D6372F = 2131034308;

  public static final int color_D7E6FF = 2131034309;

  public static final int color_D8DDE7 = 2131034310;

  public static final int color_D9C4A0 = 2131034311;

  public static final int color_DFA3131 = 2131034312;

  public static final int color_E0960D = 2131034313;

  public static final int color_E1E5E9 = 2131034314;

  public static final int color_E2A621 = 2131034315;

  public static final int color_E4E8F9 = 2131034316;

  public static final int color_E5F3F9 = 2131034317;

  public static final int color_E64232 = 2131034318;

  public static final int color_E91B21 = 2131034319;

  public static final int color_E9EBEF = 2131034320;

  public static final int color_EDDFB8 = 2131034321;

  public static final int color_EE6035 = 2131034322;

  public static final int color_EE7F51 = 2131034323;

  public static final int color_EEF0F2 = 2131034324;

  public static final int color_EEF0FA = 2131034325;

  public static final int color_F04E3A = 2131034326;

  public static final int color_F0D7B9 = 2131034327;

  public static final int color_F0F2F4 = 2131034328;

  public static final int color_F0F2F5 = 2131034329;

  public static final int color_F0F2F6 = 2131034330;

  public static final int color_F26D7D = 2131034331;

  public static final int color_F2F3F6 = 2131034332;

  public static final int color_F3A006 = 2131034333;

  public static final int color_F3F4F7 = 2131034334;

  public static final int color_F4F5F7 = 2131034335;

  public static final int color_F54E58 = 2131034336;

  public static final int color_F645266 = 2131034337;

  public static final int color_F65059 = 2131034338;

  public static final int color_F6E2BB = 2131034339;

  public static final int color_F78E67 = 2131034340;

  public static final int color_F7F8FA = 2131034341;

  public static final int color_F84332 = 2131034342;

  public static final int color_FA3131 = 2131034343;

  public static final int color_FA6951 = 2131034344;

  public static final int color_FAD337 = 2131034345;

  public static final int color_FC5B11 = 2131034346;

  public static final int color_FCF3DD = 2131034347;

  public static final int color_FD8E74 = 2131034348;

  public static final int color_FDCD2F = 2131034349;

  public static final int color_FE8140 = 2131034350;

  public static final int color_FEB54F = 2131034351;

  public static final int color_FED061 = 2131034352;

  public static final int color_FEF1EA = 2131034353;

  /**
   * Further down, color_ff292D39 (2131034412) differs from this field (2131034354) only in the
   * case of its first two letters, and the two are 58 steps apart.
   */
  public static final int color_FF292D39 = 2131034354;

  public static final int color_FF4E556C = 2131034355;

  public static final int color_FF5038 = 2131034356;

  public static final int color_FF5E27 = 2131034357;

  public static final int color_FF6349 = 2131034358;

  public static final int color_FF6D3B = 2131034359;

  public static final int color_FF6D62 = 2131034360;

  public static final int color_FF7E35 = 2131034361;

  public static final int color_FF8374 = 2131034362;

  public static final int color_FF936E = 2131034363;

  public static final int color_FFAD3C = 2131034364;

  public static final int color_FFB0841C = 2131034365;

  public static final int color_FFB959 = 2131034366;

  public static final int color_FFBA12 = 2131034367;

  public static final int color_FFC7B5 = 2131034368;

  public static final int color_FFCB50 = 2131034369;

  public static final int color_FFCD4B = 2131034370;

  public static final int color_FFCE00 = 2131034371;

  public static final int color_FFCF1B = 2131034372;

  public static final int color_FFD269 = 2131034373;

  public static final int color_FFD475 = 2131034374;

  public static final int color_FFD769 = 2131034375;

  public static final int color_FFDB39 = 2131034376;

  public static final int color_FFDB61 = 2131034377;

  public static final int color_FFDB75 = 2131034378;

  /**
   * Differs from color_FFDB75 (2131034378) in the case of one letter. 'B' sorts before 'b', which
   * places this field right after it, at 2131034379.
   */
  public static final int color_FFDb75 = 2131034379;

  public static final int color_FFE2D5 = 2131034380;

  public static final int color_FFE4D7 = 2131034381;

  public static final int color_FFE8BC = 2131034382;

  public static final int color_FFF0B7 = 2131034383;

  public static final int color_FFF1CD = 2131034384;

  public static final int color_FFF1EB = 2131034385;

  public static final int color_FFF4BF = 2131034386;

  public static final int color_FFF4CD = 2131034387;

  public static final int color_FFF7EC = 2131034388;

  public static final int color_FFF8F1 = 2131034389;

  /**
   * Lowercase-initial suffixes start here and continue to color_fffe9965 at 2131034417. Word names
   * such as color_green_dot follow at 2131034418.
   */
  public static final int color_babec7 = 2131034390;

  public static final int color_bdc0cb = 2131034391;

  public static final int color_bob5bd = 2131034392;

  public static final int color_cc292D39 = 2131034393;

  public static final int color_ccd8dde7 = 2131034394;

  public static final int color_ccffffff = 2131034395;

  /**
   * Case-only twin of color_D5D6D8, but 90 steps away: 2131034306 there, 2131034396 here. Every
   * uppercase-initial suffix from D5 onward sorts before any lowercase one.
   */
  public static final int color_d5d6d8 = 2131034396;

  public static final int color_d7d9e5 = 2131034397;

  public static final int color_d8d8d8 = 2131034398;

  public static final int color_d9ffffff = 2131034399;

  /**
   * A word name among hex-style ones: '9' < 'i' and 'd' < 'e' put color_divider (2131034400)
   * between color_d9ffffff and color_e0ffffff.
   */
  public static final int color_divider = 2131034400;

  public static final int color_e0ffffff = 2131034401;

  public static final int color_e52020 = 2131034402;

  public static final int color_e79c1e = 2131034403;

  public static final int color_e7a512 = 2131034404;

  public static final int color_e7eaf1 = 2131034405;

  public static final int color_eff1f5 = 2131034406;

  public static final int color_f0f3f7 = 2131034407;

  public static final int color_f3f5fa = 2131034408;

  public static final int color_f9fbff = 2131034409;

  public static final int color_fcfcfc = 2131034410;

  public static final int color_ff0000 = 2131034411;

  public static final int color_ff292D39 = 2131034412;

  public static final int color_ff403f = 2131034413;

  public static final int color_fff0b7 = 2131034414;

  public static final int color_fff3e0 = 2131034415;

  public static final int color_fffe8140 = 2131034416;

  public static final int color_fffe9965 = 2131034417;

  /**
   * From here on, the color_ names are words, and the handles step by one per field through
   * color_yellow_dot at 2131034428.
   */
  public static final int color_green_dot = 2131034418;

  public static final int color_home_tab_bg = 2131034419;

  public static final int color_map_complete = 2131034420;

  public static final int color_mask = 2131034421;

  public static final int color_orange_dot = 2131034422;

  public static final int color_red_dot = 2131034423;

  /**
   * The four traffic handles run from 2131034424 to 2131034427 in the alphabetical name order bad,
   * good, slow, very_bad. A lookup by level has to name each field rather than index from
   * color_traffic_bad.
   */
  public static final int color_traffic_bad = 2131034424;

  public static final int color_traffic_good = 2131034425;

  public static final int color_traffic_slow = 2131034426;

  public static final int color_traffic_very_bad = 2131034427;

  public static final int color_yellow_dot = 2131034428;

  /**
   * The jump from 2131034428 on color_yellow_dot to 2131034440 here is another break, so
   * arithmetic across these handles fails.
   */
  public static final int custom_notify_2_description = 2131034440;

  /**
   * A name with no prefix. Because 'c' < 'd', it comes after custom_notify_2_description and takes
   * the next handle, 2131034441.
   */
  public static final int d79f5e = 2131034441;

  /**
   * The three default_circle_indicator_ handles are 2131034442, 2131034443 and 2131034444; dimgrey
   * then jumps to 2131034487.
   */
  public static final int default_circle_indicator_fill_color = 2131034442;

  public static final int default_circle_indicator_page_color = 2131034443;

  public static final int default_circle_indicator_stroke_color = 2131034444;

  public static final int dimgrey = 2131034487;

  public static final int f3f4f9 = 2131034490;

  public static final int filter_default_bg = 2131034491;

  public static final int floralwhite = 2131034492;

  public static final int font_color_33 = 2131034493;

  public static final int font_color_84 = 2131034494;

  public static final int font_deep_middlegray = 2131034495;

  public static final int font_deepblack = 2131034496;

  public static final int font_deepgray = 2131034497;

  public static final int font_disable = 2131034498;

  public static final int font_hintgray = 2131034499;

  public static final int font_item_gray_2 = 2131034500;

  public static final int font_item_gray_3 = 2131034501;

  public static final int font_lightblack = 2131034502;

  public static final int font_lightgray = 2131034503;

  public static final int font_lightmiddlegray = 2131034504;

  public static final int font_middleblack = 2131034505;

  public static final int font_middlegray = 2131034506;

  public static final int font_orange = 2131034507;

  public static final int font_orange_pressed = 2131034508;

  public static final int gray = 2131034511;

  public static final int half_transparent = 2131034512;

  public static final int home_tab_normal_text_color = 2131034515;

  public static final int icon = 2131034516;

  public static final int item_bg_color = 2131034517;

  public static final int item_content_divider_line_color = 2131034518;

  public static final int line_color = 2131034519;

  public static final int line_color_2 = 2131034520;

  public static final int list_item_bg_color = 2131034521;

  public static final int list_item_default_color = 2131034522;

  public static final int list_item_press_color = 2131034523;

  /**
   * mbridge_demo_blank through mbridge_demo_white hold 2131034558 to 2131034563, after a jump from
   * 2131034523 on list_item_press_color.
   */
  public static final int mbridge_demo_blank = 2131034558;

  public static final int mbridge_demo_blue = 2131034559;

  public static final int mbridge_demo_gray = 2131034560;

  public static final int mbridge_demo_green = 2131034561;

  public static final int mbridge_demo_orange = 2131034562;

  public static final int mbridge_demo_white = 2131034563;

  /**
   * A camelCase name sorts among lowercase ones by character code: 'r' < 'u' puts progressBgColor
   * (2131034625) just before purple_200 (2131034626).
   */
  public static final int progressBgColor = 2131034625;

  public static final int purple_200 = 2131034626;

  public static final int purple_500 = 2131034627;

  public static final int purple_700 = 2131034628;

  public static final int red = 2131034630;

  /**
   * '2' sorts before '_', so red2 (2131034631) falls between red (2131034630) and red_light
   * (2131034632).
   */
  public static final int red2 = 2131034631;

  public static final int red_light = 2131034632;

  public static final int smallCircle = 2131034639;

  /**
   * Consecutive handles, 2131034640 and 2131034641. An API whose parameter is a color resource
   * takes them as they are, while one that wants a color int needs each one resolved first.
   */
  public static final int swipe_refresh_color_1 = 2131034640;

  public static final int swipe_refresh_color_2 = 2131034641;

  public static final int teal_200 = 2131034648;

  public static final int teal_700 = 2131034649;

  public static final int titlebar_color_deep = 2131034652;

  /**
   * This is not the platform's Color.TRANSPARENT. That constant is 0, while this field is the
   * handle 2131034655, and it yields whatever color its resource holds once resolved.
   */
  public static final int transparent = 2131034655;

  /**
   * Likewise, this is not Color.WHITE; it gives a color only through getColor, like every handle
   * here.
   */
  public static final int white = 2131034656;

  /**
   * Private and empty, so no instance exists; every field is static and is read as R$color.white
   * and so on.
   */
  private R$color() {}
}

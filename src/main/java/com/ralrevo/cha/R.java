package com.ralrevo.cha;

public final class R {
  public static final class anim {
    public static int anim_acc_layout_animation_qlj = 2130771980;

    public static int anim_app_item_in_qlj = 2130771981;

    private anim() {
    }
  }

  public static final class attr {
    public static int color_checked = 2130903364;

    public static int color_tick = 2130903365;

    public static int color_unchecked = 2130903366;

    public static int color_unchecked_stroke = 2130903367;

    public static int cornerBackgroundColor = 2130903397;

    public static int cornerRadius = 2130903403;

    public static int duration = 2130903473;

    public static int rippleColor = 2130904521;

    public static int rippleLocation = 2130904522;

    public static int rippleRepeat = 2130904523;

    public static int rippleSpeed = 2130904524;

    public static int stroke_width = 2130904618;

    private attr() {
    }
  }

  public static final class color {
    public static int agreement_bg = 2131034146;

    public static int black = 2131034163;

    public static int black_1 = 2131034164;

    public static int bottom_nav_icon_colors = 2131034177;

    public static int bottom_nav_text_colors = 2131034178;

    public static int colorA9A9A9 = 2131034210;

    public static int colorBlack = 2131034212;

    public static int colorPrimary = 2131034219;

    public static int color_49D665 = 2131034227;

    public static int color_65c1ff = 2131034230;

    public static int color_blue = 2131034236;

    public static int color_word_gray = 2131034269;

    public static int common_gray = 2131034270;

    public static int default_blue = 2131034297;

    public static int default_gray = 2131034299;

    public static int demo_bg_color = 2131034300;

    public static int demo_main_color = 2131034301;

    public static int demo_main_color101 = 2131034302;

    public static int ex = 2131034353;

    public static int h16 = 2131034380;

    public static int little_gray = 2131034446;

    public static int little_gray_2 = 2131034447;

    public static int much_gray = 2131035114;

    public static int nav_active_color = 2131035115;

    public static int nav_dead_color = 2131035116;

    public static int primaryWindowBackground = 2131035148;

    public static int purple = 2131035157;

    public static int transparent = 2131035248;

    public static int white = 2131035262;

    public static int wsdk_color_common_blue = 2131035273;

    private color() {
    }
  }

  public static final class dimen {
    public static int common_offset_horizon = 2131099734;

    public static int dp_10 = 2131099796;

    public static int text_size_default_tips_big = 2131100697;

    public static int text_size_default_tips_small = 2131100698;

    public static int text_size_default_title_small = 2131100699;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int background_nickname_input = 2131165306;

    public static int bg_aaaa_color_xx_radius_xx = 2131165390;

    public static int bg_button_ripper = 2131165391;

    public static int bg_color_f5f9fc_radius_15 = 2131165392;

    public static int bg_color_f5f9fc_radius_8 = 2131165393;

    public static int bg_color_input2_radius_8 = 2131165394;

    public static int bg_color_input_radius_8 = 2131165395;

    public static int bg_color_main_radius14_8 = 2131165396;

    public static int bg_color_main_radius_500 = 2131165397;

    public static int bg_color_main_radius_8 = 2131165398;

    public static int bg_color_un_main_radius_8 = 2131165399;

    public static int bg_color_white_radius34_12 = 2131165400;

    public static int bg_color_white_radius_12 = 2131165401;

    public static int bg_color_white_radius_500 = 2131165402;

    public static int bg_color_white_radius_8 = 2131165403;

    public static int bg_color_white_trans_radius_500 = 2131165404;

    public static int bg_gongju_round_12dp_qlj = 2131165405;

    public static int bg_gradient_blue_info = 2131165406;

    public static int bg_radius_10_line_gray = 2131165407;

    public static int bg_radius_12_blue_while_contact = 2131165408;

    public static int bg_radius_12_grey_while = 2131165409;

    public static int bg_radius_15_white = 2131165410;

    public static int bg_radius_18_test = 2131165411;

    public static int bg_radius_6_blue = 2131165412;

    public static int bg_radius_8_color_tax_gary = 2131165413;

    public static int bg_radius_8_color_tax_white = 2131165414;

    public static int bg_special_content = 2131165416;

    public static int circular_progress_dots = 2131165427;

    public static int drawable_qnwl_bg_radius_10_green = 2131165442;

    public static int ic_launcher_background = 2131165458;

    public static int ic_launcher_foreground = 2131165459;

    public static int jdt = 2131165472;

    public static int permission_description_popup_bg = 2131165756;

    public static int progress_dots = 2131165757;

    public static int shape_license = 2131165798;

    public static int shape_license_red = 2131165799;

    public static int shape_permission_tips = 2131165800;

    public static int shape_splash_button = 2131165801;

    public static int splash_loading_progress_layer_list = 2131165802;

    public static int to_bg_round_angle_white_12dp_qlj = 2131165804;

    public static int ugq = 2131165829;

    public static int wqp = 2131165832;

    public static int yai = 2131165833;

    private drawable() {
    }
  }

  public static final class id {
    public static int a1j = 2131230735;

    public static int after_tax = 2131230794;

    public static int auto = 2131230808;

    public static int back = 2131230813;

    public static int back_result = 2131230814;

    public static int base_toolbar_back = 2131230817;

    public static int base_toolbar_title = 2131230818;

    public static int bottomNav = 2131230826;

    public static int buAgree = 2131230836;

    public static int buAgree_ico = 2131230837;

    public static int but_agreement = 2131230839;

    public static int bye = 2131230843;

    public static int c3 = 2131230844;

    public static int calculate = 2131230846;

    public static int center = 2131230853;

    public static int chai_iv = 2131230859;

    public static int choice1 = 2131230867;

    public static int choice2 = 2131230868;

    public static int choice3 = 2131230869;

    public static int choice4 = 2131230870;

    public static int choice5 = 2131230871;

    public static int choice6 = 2131230872;

    public static int cl_refresh = 2131230876;

    public static int common_input_dict = 2131230884;

    public static int confirm = 2131230886;

    public static int constraintLayout = 2131230890;

    public static int constraintLayout2 = 2131230891;

    public static int constraintLayout3 = 2131230892;

    public static int contact_btn_submit_info = 2131230893;

    public static int contact_et_backfeed = 2131230894;

    public static int contact_et_mobile_or_qq = 2131230895;

    public static int contact_item_cl_frame = 2131230896;

    public static int contact_tv_copy_email = 2131230897;

    public static int contact_tv_dial = 2131230898;

    public static int contact_tv_email = 2131230899;

    public static int contact_tv_mobile = 2131230900;

    public static int contact_tv_pull_qq = 2131230901;

    public static int contact_tv_qq = 2131230902;

    public static int contact_tv_question = 2131230903;

    public static int content = 2131230905;

    public static int cxv = 2131230920;

    public static int dialog_button_confirm = 2131230939;

    public static int dialog_loading_text = 2131230940;

    public static int dialog_tips1 = 2131230941;

    public static int dialog_title = 2131230942;

    public static int dialog_tv_loss_money = 2131230943;

    public static int download = 2131230952;

    public static int dz1 = 2131230964;

    public static int e1 = 2131230965;

    public static int e2 = 2131230966;

    public static int e3 = 2131230967;

    public static int edit1 = 2131230973;

    public static int edit2 = 2131230974;

    public static int edit3 = 2131230975;

    public static int exit_tv_cancel = 2131230990;

    public static int exit_tv_cancel1 = 2131230991;

    public static int exit_tv_check = 2131230992;

    public static int feed_container = 2131230996;

    public static int feed_container_dialog_exit = 2131230997;

    public static int feed_container_fragment_calculate = 2131230998;

    public static int feed_container_fragment_mine = 2131230999;

    public static int feed_container_fragment_policy = 2131231000;

    public static int feed_container_fragment_tax = 2131231001;

    public static int feed_container_fragment_tool = 2131231002;

    public static int feed_container_lock = 2131231003;

    public static int find = 2131231008;

    public static int frame_toolbar_back = 2131231019;

    public static int frame_toolbar_title = 2131231020;

    public static int fun0 = 2131231024;

    public static int fun0_img = 2131231025;

    public static int fun0_text = 2131231026;

    public static int fun1 = 2131231027;

    public static int fun1_img = 2131231028;

    public static int fun1_text = 2131231029;

    public static int fun2 = 2131231030;

    public static int fun2_img = 2131231031;

    public static int fun2_text = 2131231032;

    public static int fun3 = 2131231033;

    public static int fun3_img = 2131231034;

    public static int fun3_text = 2131231035;

    public static int fun4 = 2131231036;

    public static int fun4_img = 2131231037;

    public static int fun4_text = 2131231038;

    public static int fun6 = 2131231039;

    public static int fun6_img = 2131231040;

    public static int fun6_text = 2131231041;

    public static int grid = 2131231048;

    public static int help = 2131231061;

    public static int hpb = 2131231069;

    public static int htl = 2131231070;

    public static int icon_play1 = 2131231075;

    public static int icon_play2 = 2131231076;

    public static int icon_play3 = 2131231077;

    public static int image = 2131231081;

    public static int imageView = 2131231082;

    public static int imageView3 = 2131231083;

    public static int imageView5 = 2131231084;

    public static int img1 = 2131231085;

    public static int input1_lin = 2131231094;

    public static int input1_title = 2131231095;

    public static int input23_lin = 2131231096;

    public static int input_et_password = 2131231097;

    public static int iv_one = 2131231105;

    public static int iv_two = 2131231107;

    public static int knowledge_mbi_top = 2131231110;

    public static int l48 = 2131231725;

    public static int last_click_time = 2131231727;

    public static int license_ad = 2131231734;

    public static int lin1 = 2131231735;

    public static int linearLayout = 2131231740;

    public static int linearLayout2 = 2131231741;

    public static int linearLayout3 = 2131231742;

    public static int listView = 2131231744;

    public static int listview = 2131231746;

    public static int ll_progress = 2131231749;

    public static int main = 2131231754;

    public static int mine_app_img = 2131231786;

    public static int mine_app_name = 2131231787;

    public static int mine_app_version = 2131231788;

    public static int mine_dj_id = 2131231789;

    public static int mine_lin = 2131231790;

    public static int mine_lin_privacy = 2131231791;

    public static int mine_lin_user_fb = 2131231792;

    public static int mine_lin_user_pro = 2131231793;

    public static int mine_text_center = 2131231794;

    public static int money_tv_zuanqian = 2131231797;

    public static int name = 2131231831;

    public static int navigation_tab1 = 2131231839;

    public static int navigation_tab3 = 2131231840;

    public static int navigation_tab4 = 2131231841;

    public static int navigation_tab5 = 2131231842;

    public static int nq7 = 2131231856;

    public static int num1 = 2131231857;

    public static int num2 = 2131231858;

    public static int num3 = 2131231859;

    public static int num4 = 2131231860;

    public static int num5 = 2131231861;

    public static int num6 = 2131231862;

    public static int num7 = 2131231863;

    public static int ocz = 2131231864;

    public static int ocz1 = 2131231865;

    public static int pbProgress = 2131231901;

    public static int playIcon = 2131231908;

    public static int playIcon2 = 2131231909;

    public static int pop_permission_cancel = 2131231910;

    public static int pop_permission_permission = 2131231911;

    public static int pop_permission_set = 2131231912;

    public static int pop_permission_tips = 2131231913;

    public static int pre_tax = 2131231917;

    public static int q1_a = 2131231924;

    public static int q1_ball = 2131231925;

    public static int q1_line = 2131231926;

    public static int q1_q = 2131231927;

    public static int q1_quote = 2131231928;

    public static int q2_a = 2131231929;

    public static int q2_ball = 2131231930;

    public static int q2_line = 2131231931;

    public static int q2_q = 2131231932;

    public static int q2_quote = 2131231933;

    public static int q3_a = 2131231934;

    public static int q3_ball = 2131231935;

    public static int q3_line = 2131231936;

    public static int q3_q = 2131231937;

    public static int q3_quote = 2131231938;

    public static int q4_a = 2131231939;

    public static int q4_ball = 2131231940;

    public static int q4_line = 2131231941;

    public static int q4_q = 2131231942;

    public static int q4_quote = 2131231943;

    public static int q5_a = 2131231944;

    public static int q5_ball = 2131231945;

    public static int q5_line = 2131231946;

    public static int q5_q = 2131231947;

    public static int q5_quote = 2131231948;

    public static int qbi = 2131231949;

    public static int recycler_view = 2131231985;

    public static int ref_text2 = 2131231986;

    public static int ref_text3 = 2131231987;

    public static int ref_title = 2131231988;

    public static int ske = 2131232033;

    public static int splash_ad_container = 2131232045;

    public static int splash_app_djid = 2131232046;

    public static int statusArea = 2131232067;

    public static int t1 = 2131232075;

    public static int t2 = 2131232076;

    public static int t3 = 2131232077;

    public static int tab = 2131232078;

    public static int table0 = 2131232080;

    public static int table1 = 2131232081;

    public static int table2 = 2131232082;

    public static int table3 = 2131232083;

    public static int tag_view_binding = 2131232096;

    public static int tax = 2131232098;

    public static int tax2 = 2131232099;

    public static int tax_hint = 2131232100;

    public static int tax_tab = 2131232101;

    public static int test_1 = 2131232102;

    public static int test_2 = 2131232103;

    public static int test_3 = 2131232104;

    public static int text3 = 2131232107;

    public static int textView = 2131232113;

    public static int textView10 = 2131232114;

    public static int textView11 = 2131232115;

    public static int textView2 = 2131232116;

    public static int textView3 = 2131232117;

    public static int textView4 = 2131232118;

    public static int textView5 = 2131232119;

    public static int textView6 = 2131232120;

    public static int textView7 = 2131232121;

    public static int textView8 = 2131232122;

    public static int textView9 = 2131232123;

    public static int tips = 2131232136;

    public static int title = 2131232137;

    public static int title1_content = 2131232138;

    public static int title1_img = 2131232139;

    public static int title1_text = 2131232140;

    public static int title2_content = 2131232141;

    public static int title2_img = 2131232142;

    public static int title2_text = 2131232143;

    public static int title3_content = 2131232144;

    public static int title3_img = 2131232145;

    public static int title3_text = 2131232146;

    public static int title_img = 2131232149;

    public static int title_result = 2131232150;

    public static int title_text = 2131232152;

    public static int to_find = 2131232153;

    public static int to_special = 2131232154;

    public static int tool_fun1 = 2131232156;

    public static int tool_fun2 = 2131232157;

    public static int tool_fun3 = 2131232158;

    public static int toolbar = 2131232159;

    public static int toolbar_back = 2131232160;

    public static int toolbar_close_iv = 2131232161;

    public static int toolbar_close_title = 2131232162;

    public static int toolbar_input = 2131232163;

    public static int toolbar_result = 2131232164;

    public static int toolbar_title = 2131232165;

    public static int top = 2131232166;

    public static int top_bar = 2131232168;

    public static int tvDisagree = 2131232195;

    public static int tvTips = 2131232196;

    public static int tvTips2 = 2131232197;

    public static int tv_hint = 2131232208;

    public static int tv_ok = 2131232209;

    public static int tv_one = 2131232210;

    public static int tv_permission_description_message = 2131232213;

    public static int tv_refresh = 2131232215;

    public static int tv_s_p = 2131232218;

    public static int tv_users = 2131232222;

    public static int view = 2131232242;

    public static int view2 = 2131232243;

    public static int viewPager = 2131232244;

    public static int w0m = 2131232256;

    public static int web_view = 2131232257;

    public static int y1u = 2131232270;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_addition = 2131427376;

    public static int activity_calcuate_special = 2131427377;

    public static int activity_calculate_result = 2131427378;

    public static int activity_contact_customer_service_xx = 2131427379;

    public static int activity_del_tax_info = 2131427380;

    public static int activity_help = 2131427381;

    public static int activity_launcher = 2131427382;

    public static int activity_main = 2131427383;

    public static int activity_my_tax = 2131427384;

    public static int activity_result_tax = 2131427385;

    public static int activity_simple_browser = 2131427386;

    public static int activity_special_info = 2131427387;

    public static int activity_table = 2131427388;

    public static int activity_tax = 2131427389;

    public static int addtiton_list_item = 2131427390;

    public static int agreement_bottom_two_layout = 2131427391;

    public static int base_toolbar_layout = 2131427393;

    public static int calculate_grid_item = 2131427394;

    public static int dialog_agreement = 2131427412;

    public static int dialog_calculate_first_tips = 2131427413;

    public static int dialog_first_install_permission_splash = 2131427414;

    public static int dialog_first_install_permission_splash_two = 2131427415;

    public static int dialog_loading = 2131427416;

    public static int dialog_request_permission = 2131427417;

    public static int fragment_calculate = 2131427418;

    public static int fragment_detail = 2131427419;

    public static int fragment_mine = 2131427420;

    public static int fragment_policy = 2131427421;

    public static int fragment_tax = 2131427422;

    public static int fragment_tool = 2131427423;

    public static int item_del_tax_info = 2131427424;

    public static int item_help_question = 2131427425;

    public static int permission_description_popup = 2131427651;

    public static int popup_exit_dialog = 2131427652;

    public static int popup_inputpassword_dialog = 2131427653;

    public static int result_item = 2131427658;

    public static int toolbar_black = 2131427665;

    private layout() {
    }
  }

  public static final class menu {
    public static int bottom_navigation_menu = 2131558400;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int aq3 = 2131623936;

    public static int bg_launcher = 2131623937;

    public static int close = 2131623938;

    public static int content_table_0 = 2131623939;

    public static int content_table_1 = 2131623940;

    public static int content_table_2 = 2131623941;

    public static int content_table_3 = 2131623942;

    public static int etp = 2131623943;

    public static int exit_dialog_icon = 2131623944;

    public static int frame_toolbar_back = 2131623945;

    public static int gsj = 2131623946;

    public static int ic_agreement_1 = 2131623947;

    public static int ic_agreement_2 = 2131623948;

    public static int ic_agreement_3 = 2131623949;

    public static int ic_agreement_4 = 2131623950;

    public static int ic_agreement_5 = 2131623951;

    public static int ic_agreement_6 = 2131623952;

    public static int ic_arrow_right = 2131623953;

    public static int ic_common_play = 2131623954;

    public static int ic_home_fun0 = 2131623955;

    public static int ic_home_fun0_button_bg = 2131623956;

    public static int ic_home_fun1 = 2131623957;

    public static int ic_home_fun2 = 2131623958;

    public static int ic_home_func23_bg = 2131623959;

    public static int ic_home_head_bg = 2131623960;

    public static int ic_info = 2131623961;

    public static int ic_launcher = 2131623962;

    public static int ic_launcher_round = 2131623963;

    public static int ic_policy_fun_0 = 2131623964;

    public static int ic_policy_fun_1 = 2131623965;

    public static int ic_policy_fun_2 = 2131623966;

    public static int ic_policy_fun_3 = 2131623967;

    public static int ic_policy_fun_4 = 2131623968;

    public static int ic_policy_fun_5 = 2131623969;

    public static int ic_policy_fun_6 = 2131623970;

    public static int ic_tab_0_press = 2131623971;

    public static int ic_tab_1_press = 2131623972;

    public static int ic_tab_2_press = 2131623973;

    public static int ic_tab_3_press = 2131623974;

    public static int ic_tab_4_press = 2131623975;

    public static int icon_app_logo = 2131623976;

    public static int icon_dialog_close_white = 2131623977;

    public static int icon_faq_symbol = 2131623978;

    public static int icon_guide_dialog_bg = 2131623979;

    public static int icon_guide_dialog_salary_bg = 2131623980;

    public static int icon_home_top_bg = 2131623981;

    public static int icon_play_1 = 2131623982;

    public static int icon_play_2 = 2131623983;

    public static int icon_play_3 = 2131623984;

    public static int icon_title_back = 2131623985;

    public static int img_calc_result_0 = 2131623986;

    public static int img_calculator_cwzl = 2131623987;

    public static int img_calculator_gcsd = 2131623988;

    public static int img_calculator_jysd = 2131623989;

    public static int img_calculator_lwbc = 2131623990;

    public static int img_calculator_lxfh = 2131623991;

    public static int img_calculator_nzj = 2131623992;

    public static int img_calculator_orsd = 2131623993;

    public static int img_calculator_shxz = 2131623994;

    public static int img_jysd_calculator_result_tax = 2131623995;

    public static int img_lwbc_calculator_result_tax = 2131623996;

    public static int img_policy_guide_head_bg = 2131623997;

    public static int img_shxz_calculator_result_header = 2131623998;

    public static int img_shxz_calculator_result_tax = 2131623999;

    public static int img_special_deduction_dot = 2131624000;

    public static int img_special_deduction_head_bg = 2131624001;

    public static int img_special_deduction_pin = 2131624002;

    public static int img_special_deduction_title_bg = 2131624003;

    public static int img_tax_rate_0 = 2131624004;

    public static int img_tax_rate_1 = 2131624005;

    public static int img_tax_rate_2 = 2131624006;

    public static int img_tax_rate_4 = 2131624007;

    public static int img_tax_rate_8 = 2131624008;

    public static int img_tax_rate_item_bg = 2131624009;

    public static int img_tax_tutorial_0 = 2131624010;

    public static int img_tax_tutorial_1 = 2131624011;

    public static int img_tax_tutorial_2 = 2131624012;

    public static int mine_arrow_right = 2131624015;

    public static int mine_feedback = 2131624016;

    public static int mine_privacy = 2131624017;

    public static int mine_protocol = 2131624018;

    public static int nyg = 2131624019;

    public static int toolbar_close_iv_black = 2131624026;

    public static int ttdownloader_icon_back_arrow = 2131624027;

    private mipmap() {
    }
  }

  public static final class string {
    public static int agreement_dialog_context = 2131820577;

    public static int agreement_dialog_context10 = 2131820578;

    public static int agreement_dialog_context11 = 2131820579;

    public static int agreement_dialog_context12 = 2131820580;

    public static int agreement_dialog_context13 = 2131820581;

    public static int agreement_dialog_context14 = 2131820582;

    public static int agreement_dialog_context15 = 2131820583;

    public static int agreement_dialog_context16 = 2131820584;

    public static int agreement_dialog_context17 = 2131820585;

    public static int agreement_dialog_context18 = 2131820586;

    public static int agreement_dialog_context19 = 2131820587;

    public static int agreement_dialog_context2 = 2131820588;

    public static int agreement_dialog_context20 = 2131820589;

    public static int agreement_dialog_context21 = 2131820590;

    public static int agreement_dialog_context3 = 2131820591;

    public static int agreement_dialog_context4 = 2131820592;

    public static int agreement_dialog_context5 = 2131820593;

    public static int agreement_dialog_context6 = 2131820594;

    public static int agreement_dialog_context7 = 2131820595;

    public static int agreement_dialog_context8 = 2131820596;

    public static int agreement_dialog_context9 = 2131820597;

    public static int agreement_dialog_title = 2131820598;

    public static int agreement_dialog_title2 = 2131820599;

    public static int agreement_dialog_title3 = 2131820600;

    public static int agreement_dialog_title_user = 2131820601;

    public static int all_tips = 2131820602;

    public static int app_name = 2131820604;

    public static int back = 2131820607;

    public static int cl = 2131820624;

    public static int common_permission_access_media_location = 2131820627;

    public static int common_permission_activity_recognition_api29 = 2131820628;

    public static int common_permission_activity_recognition_api30 = 2131820629;

    public static int common_permission_alarms_reminders = 2131820630;

    public static int common_permission_alert = 2131820631;

    public static int common_permission_all_file_access = 2131820632;

    public static int common_permission_allow_notifications = 2131820633;

    public static int common_permission_allow_notifications_access = 2131820634;

    public static int common_permission_apps_with_usage_access = 2131820635;

    public static int common_permission_background_default_option_label = 2131820636;

    public static int common_permission_background_location_fail_hint = 2131820637;

    public static int common_permission_background_sensors_fail_hint = 2131820638;

    public static int common_permission_body_sensors = 2131820639;

    public static int common_permission_body_sensors_background = 2131820640;

    public static int common_permission_calendar = 2131820641;

    public static int common_permission_call_logs = 2131820642;

    public static int common_permission_camera = 2131820643;

    public static int common_permission_colon = 2131820644;

    public static int common_permission_comma = 2131820645;

    public static int common_permission_contacts = 2131820646;

    public static int common_permission_denied = 2131820647;

    public static int common_permission_description_title = 2131820648;

    public static int common_permission_display_over_other_apps = 2131820649;

    public static int common_permission_do_not_disturb_access = 2131820650;

    public static int common_permission_fail_assign_hint = 2131820651;

    public static int common_permission_fail_hint = 2131820652;

    public static int common_permission_get_installed_apps = 2131820653;

    public static int common_permission_goto_setting_page = 2131820654;

    public static int common_permission_granted = 2131820655;

    public static int common_permission_ignore_battery_optimize = 2131820656;

    public static int common_permission_image_and_video = 2131820657;

    public static int common_permission_install_unknown_apps = 2131820658;

    public static int common_permission_location = 2131820659;

    public static int common_permission_location_background = 2131820660;

    public static int common_permission_manual_assign_fail_background_location_hint = 2131820661;

    public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820662;

    public static int common_permission_manual_assign_fail_hint = 2131820663;

    public static int common_permission_manual_fail_hint = 2131820664;

    public static int common_permission_media_location_hint_fail = 2131820665;

    public static int common_permission_microphone = 2131820666;

    public static int common_permission_modify_system_settings = 2131820667;

    public static int common_permission_music_and_audio = 2131820668;

    public static int common_permission_nearby_devices = 2131820669;

    public static int common_permission_phone = 2131820670;

    public static int common_permission_picture_in_picture = 2131820671;

    public static int common_permission_post_notifications = 2131820672;

    public static int common_permission_sms = 2131820673;

    public static int common_permission_storage = 2131820674;

    public static int common_permission_unknown = 2131820675;

    public static int common_permission_vpn = 2131820676;

    public static int compressed_done = 2131820677;

    public static int compressing = 2131820678;

    public static int cz = 2131820679;

    public static int d0 = 2131820680;

    public static int d0_button = 2131820681;

    public static int d0_new = 2131820682;

    public static int d0_new_two = 2131820683;

    public static int d0_top_new = 2131820684;

    public static int di = 2131820708;

    public static int dmn = 2131820709;

    public static int finish = 2131820715;

    public static int g4w = 2131820716;

    public static int hcv = 2131820717;

    public static int hej = 2131820718;

    public static int kw = 2131820756;

    public static int main_button_index = 2131820775;

    public static int main_button_location = 2131820776;

    public static int main_button_message = 2131820777;

    public static int main_button_mine = 2131820778;

    public static int me9 = 2131820801;

    public static int open_permission = 2131820864;

    public static int permission_storage = 2131820870;

    public static int pp9 = 2131820871;

    public static int privacy_policy = 2131820872;

    public static int pt9 = 2131820873;

    public static int qfl = 2131820874;

    public static int qhj = 2131820875;

    public static int ra11 = 2131820878;

    public static int ra12 = 2131820879;

    public static int ra9 = 2131820880;

    public static int recording = 2131820881;

    public static int sp_1 = 2131820912;

    public static int sp_2 = 2131820913;

    public static int sp_3 = 2131820914;

    public static int sure = 2131820916;

    public static int t8v = 2131820917;

    public static int text_loading = 2131820918;

    public static int tips = 2131820919;

    public static int trimmed_done = 2131820921;

    public static int trimming = 2131820922;

    public static int user_agreement = 2131820972;

    public static int video_record_des = 2131820973;

    public static int video_shoot_tip = 2131820974;

    public static int z8r = 2131820981;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_Default = 2131886176;

    public static int MyBottomNavigation_ActiveIndicator = 2131886435;

    public static int MyDialog = 2131886436;

    public static int SplashTheme = 2131886591;

    public static int TextViewMineOpt = 2131886721;

    public static int Theme_Default = 2131886744;

    public static int TransCornerDialogStyle = 2131886941;

    public static int dialog_style = 2131887327;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] LZYRippleButton = new int[] {2130903397, 2130903403, 2130904521, 2130904522, 2130904523, 2130904524};

    public static int LZYRippleButton_cornerBackgroundColor = 0;

    public static int LZYRippleButton_cornerRadius = 1;

    public static int LZYRippleButton_rippleColor = 2;

    public static int LZYRippleButton_rippleLocation = 3;

    public static int LZYRippleButton_rippleRepeat = 4;

    public static int LZYRippleButton_rippleSpeed = 5;

    public static int[] SmoothCheckBox = new int[] {2130903364, 2130903365, 2130903366, 2130903367, 2130903473, 2130904618};

    public static int SmoothCheckBox_color_checked = 0;

    public static int SmoothCheckBox_color_tick = 1;

    public static int SmoothCheckBox_color_unchecked = 2;

    public static int SmoothCheckBox_color_unchecked_stroke = 3;

    public static int SmoothCheckBox_duration = 4;

    public static int SmoothCheckBox_stroke_width = 5;

    private styleable() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int bd_file_paths = 2132017153;

    public static int data_extraction_rules = 2132017154;

    public static int gdt_file_path = 2132017156;

    public static int mb_provider_paths = 2132017158;

    public static int network_security_config = 2132017159;

    public static int pangle_file_paths = 2132017160;

    public static int sigmob_provider_paths = 2132017161;

    private xml() {
    }
  }
}

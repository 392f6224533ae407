package com.evnotec.webphonapp2;

public final class R {
  private R() {}

public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int splashscreen_background = 2131099874;
  }

public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230957;

    public static int rn_edit_text_material = 2131231079;

    public static int splashscreen_logo = 2131231089;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danm_10 = 2131231096;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danm_16 = 2131231097;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danm_24 = 2131231098;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_50 = 2131231099;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_51 = 2131231100;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_52 = 2131231101;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_53 = 2131231102;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_54 = 2131231103;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_55 = 2131231104;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_56 = 2131231105;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_57 = 2131231106;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_58 = 2131231107;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_59 = 2131231108;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_60 = 2131231109;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_61 = 2131231110;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_70 = 2131231111;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_71 = 2131231112;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_72 = 2131231113;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmb_73 = 2131231114;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmc_51 = 2131231115;

    public static int webphonapp2_assets_src_boinm_boin1_cell_danmpict_danmc_52 = 2131231116;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b11 = 2131231117;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b12 = 2131231118;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b13 = 2131231119;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b14 = 2131231120;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b22 = 2131231121;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b23 = 2131231122;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b33 = 2131231123;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b51 = 2131231124;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b52 = 2131231125;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b53 = 2131231126;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b54 = 2131231127;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b61 = 2131231128;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b62 = 2131231129;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b63 = 2131231130;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b71 = 2131231131;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b72 = 2131231132;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b73 = 2131231133;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b74 = 2131231134;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b82 = 2131231135;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b91 = 2131231136;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b92 = 2131231137;

    public static int webphonapp2_assets_src_boinm_boin1_cell_hatup_b93 = 2131231138;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_boinh = 2131231139;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_au = 2131231140;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_oi = 2131231141;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_oo1 = 2131231142;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_oo2 = 2131231143;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_oor = 2131231144;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_ou = 2131231145;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_d_our = 2131231146;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_a1 = 2131231147;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_a2 = 2131231148;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_i1 = 2131231149;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_i2 = 2131231150;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_u1 = 2131231151;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_j_u2 = 2131231152;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_a = 2131231153;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_ar = 2131231154;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_e = 2131231155;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_er = 2131231156;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_i = 2131231157;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_ir = 2131231158;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_o = 2131231159;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_u = 2131231160;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_l_ur = 2131231161;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_a = 2131231162;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_a2 = 2131231163;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_ar = 2131231164;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_e = 2131231165;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_i = 2131231166;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_o = 2131231167;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_or = 2131231168;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_u = 2131231169;

    public static int webphonapp2_assets_src_boinm_bonso1_cell_hatup_s_ur = 2131231170;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_boinh = 2131231171;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_au = 2131231172;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_oi = 2131231173;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_oo1 = 2131231174;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_oo2 = 2131231175;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_oor = 2131231176;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_ou = 2131231177;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_d_our = 2131231178;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_a1 = 2131231179;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_a2 = 2131231180;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_i1 = 2131231181;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_i2 = 2131231182;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_u1 = 2131231183;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_j_u2 = 2131231184;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_a = 2131231185;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_ar = 2131231186;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_e = 2131231187;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_er = 2131231188;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_i = 2131231189;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_ir = 2131231190;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_o = 2131231191;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_u = 2131231192;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_l_ur = 2131231193;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_a = 2131231194;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_a2 = 2131231195;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_ar = 2131231196;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_e = 2131231197;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_i = 2131231198;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_o = 2131231199;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_or = 2131231200;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_u = 2131231201;

    public static int webphonapp2_assets_src_boinm_bonso2_cell_hatup_s_ur = 2131231202;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_10 = 2131231203;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_110 = 2131231204;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_12 = 2131231205;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_13 = 2131231206;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_14 = 2131231207;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_15 = 2131231208;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_16 = 2131231209;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_17 = 2131231210;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_18 = 2131231211;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_19 = 2131231212;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_24 = 2131231213;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_41 = 2131231214;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_42 = 2131231215;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_43 = 2131231216;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_44 = 2131231217;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_45 = 2131231218;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_46 = 2131231219;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_47 = 2131231220;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_48 = 2131231221;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_49 = 2131231222;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danm_53 = 2131231223;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danmc_51 = 2131231224;

    public static int webphonapp2_assets_src_shiinm_shiin1_cell_danmpict_danmc_52 = 2131231225;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_10 = 2131231226;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_110 = 2131231227;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_12 = 2131231228;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_13 = 2131231229;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_14 = 2131231230;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_15 = 2131231231;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_16 = 2131231232;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_17 = 2131231233;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_18 = 2131231234;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_19 = 2131231235;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_24 = 2131231236;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_41 = 2131231237;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_42 = 2131231238;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_43 = 2131231239;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_44 = 2131231240;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_45 = 2131231241;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_46 = 2131231242;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_47 = 2131231243;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_48 = 2131231244;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_49 = 2131231245;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danm_53 = 2131231246;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danmc_51 = 2131231247;

    public static int webphonapp2_assets_src_shiinm_shiin2_cell_danmpict_danmc_52 = 2131231248;
  }

public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427350;
  }

public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820793;
  }

public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int Theme_App_SplashScreen = 2131886515;
  }
}

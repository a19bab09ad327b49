package com.dorteza.vocabulary;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int black1 = 2131034146;
        public static int purple_200 = 2131034756;
        public static int purple_500 = 2131034757;
        public static int purple_700 = 2131034758;
        public static int teal_200 = 2131034771;
        public static int teal_70 = 2131034772;
        public static int teal_700 = 2131034773;
        public static int white = 2131034776;
        public static int white1 = 2131034777;

        private color() {}
    }

    public static final class drawable {
        public static int bottom_curved = 2131165308;
        public static int bottom_shade = 2131165309;
        public static int circle_colored = 2131165318;
        public static int circle_transparent = 2131165319;
        public static int circle_two_colored = 2131165320;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int left_shade = 2131165362;
        public static int orange_button = 2131165434;
        public static int red_button = 2131165435;
        public static int right_shade = 2131165436;
        public static int sha = 2131165437;
        public static int singecolor_button = 2131165438;
        public static int three_color = 2131165440;
        public static int three_color_curved = 2131165441;
        public static int top_shade = 2131165444;
        public static int two_color = 2131165445;
        public static int two_color_curved = 2131165446;
        public static int vocabulary_icon = 2131165447;

        private drawable() {}
    }

    public static final class id {
        public static int GoApp = 2131230725;
        public static int animationView = 2131230797;
        public static int mostA = 2131230983;
        public static int mostB = 2131230984;
        public static int showBanner = 2131231098;
        public static int vA = 2131231182;
        public static int vAA = 2131231183;
        public static int vB = 2131231184;
        public static int vBB = 2131231185;
        public static int vC = 2131231186;
        public static int vCC = 2131231187;
        public static int vD = 2131231188;
        public static int vDD = 2131231189;
        public static int vE = 2131231190;
        public static int vEE = 2131231191;
        public static int vF = 2131231192;
        public static int vFF = 2131231193;
        public static int vG = 2131231194;
        public static int vGG = 2131231195;
        public static int vH = 2131231196;
        public static int vHH = 2131231197;
        public static int vI = 2131231198;
        public static int vII = 2131231199;
        public static int vJ = 2131231200;
        public static int vJJ = 2131231201;
        public static int vK = 2131231202;
        public static int vKK = 2131231203;
        public static int vL = 2131231204;
        public static int vLL = 2131231205;
        public static int vM = 2131231206;
        public static int vMM = 2131231207;
        public static int vN = 2131231208;
        public static int vNN = 2131231209;
        public static int vO = 2131231210;
        public static int vOO = 2131231211;
        public static int vP = 2131231212;
        public static int vPP = 2131231213;
        public static int vQ = 2131231214;
        public static int vQQ = 2131231215;
        public static int vR = 2131231216;
        public static int vRR = 2131231217;
        public static int vS = 2131231218;
        public static int vSS = 2131231219;
        public static int vT = 2131231220;
        public static int vTT = 2131231221;
        public static int vText1 = 2131231222;
        public static int vText2 = 2131231223;
        public static int vText3 = 2131231224;
        public static int vText4 = 2131231225;
        public static int vText5 = 2131231226;
        public static int vU = 2131231227;
        public static int vUU = 2131231228;
        public static int vV = 2131231229;
        public static int vVV = 2131231230;
        public static int vW = 2131231231;
        public static int vWW = 2131231232;
        public static int vX = 2131231233;
        public static int vXX = 2131231234;
        public static int vY = 2131231235;
        public static int vYY = 2131231236;
        public static int vZ = 2131231237;
        public static int vZZ = 2131231238;
        public static int vZZZ = 2131231239;
        public static int vZZZZ = 2131231240;
        public static int vccc = 2131231241;
        public static int vcccc = 2131231242;
        public static int xbz = 2131231256;
        public static int xbzz = 2131231257;
        public static int xyz = 2131231258;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_main1 = 2131427357;
        public static int activity_main10 = 2131427358;
        public static int activity_main11 = 2131427359;
        public static int activity_main12 = 2131427360;
        public static int activity_main13 = 2131427361;
        public static int activity_main14 = 2131427362;
        public static int activity_main15 = 2131427363;
        public static int activity_main16 = 2131427364;
        public static int activity_main17 = 2131427365;
        public static int activity_main18 = 2131427366;
        public static int activity_main19 = 2131427367;
        public static int activity_main2 = 2131427368;
        public static int activity_main20 = 2131427369;
        public static int activity_main21 = 2131427370;
        public static int activity_main22 = 2131427371;
        public static int activity_main23 = 2131427372;
        public static int activity_main24 = 2131427373;
        public static int activity_main25 = 2131427374;
        public static int activity_main26 = 2131427375;
        public static int activity_main27 = 2131427376;
        public static int activity_main28 = 2131427377;
        public static int activity_main29 = 2131427378;
        public static int activity_main3 = 2131427379;
        public static int activity_main30 = 2131427380;
        public static int activity_main31 = 2131427381;
        public static int activity_main32 = 2131427382;
        public static int activity_main33 = 2131427383;
        public static int activity_main34 = 2131427384;
        public static int activity_main35 = 2131427385;
        public static int activity_main36 = 2131427386;
        public static int activity_main37 = 2131427387;
        public static int activity_main38 = 2131427388;
        public static int activity_main39 = 2131427389;
        public static int activity_main4 = 2131427390;
        public static int activity_main40 = 2131427391;
        public static int activity_main41 = 2131427392;
        public static int activity_main42 = 2131427393;
        public static int activity_main43 = 2131427394;
        public static int activity_main44 = 2131427395;
        public static int activity_main45 = 2131427396;
        public static int activity_main46 = 2131427397;
        public static int activity_main47 = 2131427398;
        public static int activity_main48 = 2131427399;
        public static int activity_main49 = 2131427400;
        public static int activity_main5 = 2131427401;
        public static int activity_main50 = 2131427402;
        public static int activity_main51 = 2131427403;
        public static int activity_main52 = 2131427404;
        public static int activity_main53 = 2131427405;
        public static int activity_main54 = 2131427406;
        public static int activity_main55 = 2131427407;
        public static int activity_main56 = 2131427408;
        public static int activity_main57 = 2131427409;
        public static int activity_main58 = 2131427410;
        public static int activity_main59 = 2131427411;
        public static int activity_main6 = 2131427412;
        public static int activity_main60 = 2131427413;
        public static int activity_main61 = 2131427414;
        public static int activity_main62 = 2131427415;
        public static int activity_main63 = 2131427416;
        public static int activity_main64 = 2131427417;
        public static int activity_main65 = 2131427418;
        public static int activity_main66 = 2131427419;
        public static int activity_main67 = 2131427420;
        public static int activity_main68 = 2131427421;
        public static int activity_main7 = 2131427422;
        public static int activity_main8 = 2131427423;
        public static int activity_main9 = 2131427424;
        public static int activity_splash_screen = 2131427425;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static int educa = 2131689472;
        public static int welcoe = 2131689473;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class style {
        public static int Theme_Vocabulary = 2131821198;

        private style() {}
    }
}

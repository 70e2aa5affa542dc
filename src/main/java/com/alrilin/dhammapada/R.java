package com.alrilin.dhammapada;

/**
 * Wrapper class for the resources that are stored in res
 */
public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int push_left_in=0x7f040001;
        public static final int push_left_in_80=0x7f040002;
        public static final int push_left_out=0x7f040003;
        public static final int push_right_in=0x7f040004;
        public static final int push_right_out=0x7f040005;
        public static final int push_right_out_80=0x7f040006;
        public static final int slide_left=0x7f040007;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int tab_indicator_text=0x7f070000;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int button_default_gradient=0x7f020002;
        public static final int copyline=0x7f020003;
        public static final int custom_button_black=0x7f020004;
        public static final int divider_horizontal_bright_opaque=0x7f020005;
        public static final int email=0x7f020006;
        public static final int forward=0x7f020007;
        public static final int gradient_bg=0x7f020008;
        public static final int gradient_bg_hover=0x7f020009;
        public static final int header=0x7f02000a;
        public static final int homecover=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_menu_logo=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int image_bg=0x7f02000f;
        public static final int line=0x7f020010;
        public static final int list_selector=0x7f020011;
        public static final int menu=0x7f020012;
        public static final int menu_bg=0x7f020013;
        public static final int menu_bg_click=0x7f020014;
        public static final int menu_list_selector=0x7f020015;
        public static final int menuback=0x7f020016;
        public static final int mingwun=0x7f020017;
        public static final int no_imagaaae=0x7f020018;
        public static final int no_image=0x7f020019;
        public static final int phone=0x7f02001a;
        public static final int play=0x7f02001b;
        public static final int separator=0x7f02001c;
        public static final int share=0x7f02001d;
    }
    public static final class id {
        public static final int Button01=0x7f090019;
        public static final int ImageView01=0x7f090013;
        public static final int ScrollView01=0x7f090014;
        public static final int TextView01=0x7f090015;
        public static final int actionBar=0x7f090002;
        public static final int actionBarMenu=0x7f090008;
        public static final int appName=0x7f090006;
        public static final int bookmask=0x7f09001c;
        public static final int btnbookmark=0x7f090020;
        public static final int btnemail=0x7f090018;
        public static final int btnfacebook=0x7f090021;
        public static final int btnforward=0x7f09000c;
        public static final int btngoogle=0x7f090022;
        public static final int btntwitter=0x7f090023;
        public static final int callbtn=0x7f090017;
        public static final int imgview=0x7f090000;
        public static final int layoutToMove=0x7f090001;
        public static final int lin=0x7f090012;
        public static final int listMenu=0x7f090009;
        public static final int ll=0x7f090016;
        public static final int llfooter=0x7f09000e;
        public static final int menuButton=0x7f09000a;
        public static final int menuIcon=0x7f09001b;
        public static final int menuItem=0x7f09001a;
        public static final int menuShare=0x7f090011;
        public static final int menuTitle=0x7f090007;
        public static final int menu_settings=0x7f090024;
        public static final int separator=0x7f09000b;
        public static final int separators=0x7f090010;
        public static final int textView=0x7f09001e;
        public static final int txtcontent=0x7f090004;
        public static final int txtphone=0x7f090005;
        public static final int txttemp=0x7f09000f;
        public static final int txttitle=0x7f090003;
        public static final int txtview=0x7f09001f;
        public static final int viewpager=0x7f09000d;
        public static final int viflip=0x7f09001d;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int actionbar_layout=0x7f030001;
        public static final int actionbar_menu=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int intro=0x7f030004;
        public static final int maindialog=0x7f030005;
        public static final int menu_list_row=0x7f030006;
        public static final int menu_topbar_gradient=0x7f030007;
        public static final int myfragment_layout=0x7f030008;
        public static final int mylayout=0x7f030009;
        public static final int mymain_layout=0x7f03000a;
        public static final int topbar_gradient=0x7f03000b;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int about_content=0x7f050021;
        public static final int about_donate=0x7f050023;
        public static final int about_donateby=0x7f050022;
        public static final int about_phone=0x7f050024;
        public static final int about_titlee=0x7f05001f;
        public static final int about_titlem=0x7f050020;
        public static final int about_website=0x7f050025;
        public static final int app_name=0x7f050000;
        public static final int app_title=0x7f050001;
        public static final int app_title1=0x7f050002;
        public static final int app_title10=0x7f05000b;
        public static final int app_title11=0x7f05000c;
        public static final int app_title12=0x7f05000d;
        public static final int app_title13=0x7f05000e;
        public static final int app_title14=0x7f05000f;
        public static final int app_title15=0x7f050010;
        public static final int app_title16=0x7f050011;
        public static final int app_title17=0x7f050012;
        public static final int app_title18=0x7f050013;
        public static final int app_title19=0x7f050014;
        public static final int app_title2=0x7f050003;
        public static final int app_title20=0x7f050015;
        public static final int app_title21=0x7f050016;
        public static final int app_title22=0x7f050017;
        public static final int app_title23=0x7f050018;
        public static final int app_title24=0x7f050019;
        public static final int app_title25=0x7f05001a;
        public static final int app_title26=0x7f05001b;
        public static final int app_title3=0x7f050004;
        public static final int app_title4=0x7f050005;
        public static final int app_title5=0x7f050006;
        public static final int app_title6=0x7f050007;
        public static final int app_title7=0x7f050008;
        public static final int app_title8=0x7f050009;
        public static final int app_title9=0x7f05000a;
        public static final int description=0x7f050028;
        public static final int email=0x7f050029;
        public static final int hello_world=0x7f05001d;
        public static final int key_correios=0x7f050026;
        public static final int login=0x7f050027;
        public static final int menu_settings=0x7f05001e;
        public static final int menu_title=0x7f05001c;
        public static final int testtext=0x7f05002a;
    }
    public static final class style {
        public static final int ActionBarCompat=0x7f060002;
        public static final int ActionBarMenu=0x7f060003;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int LightTabWidget=0x7f060004;
    }
}

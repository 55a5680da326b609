package com.first.homedelivery;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int ab=0x7f020001;
        public static final int ad1=0x7f020002;
        public static final int addpro=0x7f020003;
        public static final int admind=0x7f020004;
        public static final int bg2=0x7f020005;
        public static final int bg3=0x7f020006;
        public static final int butt=0x7f020007;
        public static final int button=0x7f020008;
        public static final int buttonstyle=0x7f020009;
        public static final int calendar=0x7f02000a;
        public static final int date=0x7f02000b;
        public static final int dele=0x7f02000c;
        public static final int delivery=0x7f02000d;
        public static final int dicon=0x7f02000e;
        public static final int ed=0x7f02000f;
        public static final int edi=0x7f020010;
        public static final int green1=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int login=0x7f020013;
        public static final int login1=0x7f020014;
        public static final int mobimg=0x7f020015;
        public static final int mobimg1=0x7f020016;
        public static final int mobthems=0x7f020017;
        public static final int pdetails=0x7f020018;
        public static final int pupdate=0x7f020019;
        public static final int pview=0x7f02001a;
        public static final int tdetails=0x7f02001b;
        public static final int udetails=0x7f02001c;
        public static final int usercr=0x7f02001d;
        public static final int uuser=0x7f02001e;
        public static final int vuser=0x7f02001f;
        public static final int vuserall=0x7f020020;
        public static final int wood=0x7f020021;
        public static final int wuser=0x7f020022;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f08001e;
        public static final int EditText01=0x7f08002b;
        public static final int EditText02=0x7f08002a;
        public static final int EditText03=0x7f08002c;
        public static final int EditText04=0x7f08002d;
        public static final int EditText05=0x7f08002e;
        public static final int LinearLayout1=0x7f080002;
        public static final int RelativeLayout1=0x7f080026;
        public static final int TextView01=0x7f08000b;
        public static final int action_settings=0x7f08003e;
        public static final int btnClear=0x7f080013;
        public static final int btnCuserHome=0x7f08001d;
        public static final int btnHome=0x7f080011;
        public static final int btnPUpdt=0x7f080022;
        public static final int btnPrdAdd=0x7f080028;
        public static final int btnPrdetails=0x7f080020;
        public static final int btnPrdview=0x7f080027;
        public static final int btnSave=0x7f08002f;
        public static final int btnSubmit=0x7f080012;
        public static final int btnTrack=0x7f08001f;
        public static final int btnUsrdetails=0x7f080021;
        public static final int btnVHome=0x7f080038;
        public static final int btnView=0x7f08003d;
        public static final int btnlogin=0x7f080004;
        public static final int btnlogout=0x7f080023;
        public static final int button1=0x7f080025;
        public static final int button2=0x7f080031;
        public static final int button3=0x7f080032;
        public static final int button4=0x7f080034;
        public static final int edDate=0x7f08000d;
        public static final int edEdate=0x7f08003b;
        public static final int edFromAdd=0x7f080008;
        public static final int edName=0x7f080006;
        public static final int edRef=0x7f08000e;
        public static final int edSdate=0x7f080039;
        public static final int edWeight=0x7f080010;
        public static final int edemail=0x7f080001;
        public static final int editText1=0x7f080016;
        public static final int editText2=0x7f080019;
        public static final int editText3=0x7f08001a;
        public static final int editText4=0x7f08001b;
        public static final int editText5=0x7f080030;
        public static final int editText6=0x7f080033;
        public static final int edpassword=0x7f080000;
        public static final int etEmailID=0x7f080018;
        public static final int etToAdd=0x7f080009;
        public static final int etUsername=0x7f080017;
        public static final int expandableListView1=0x7f080037;
        public static final int imageView1=0x7f080035;
        public static final int imgCaldar=0x7f080015;
        public static final int imgEDate=0x7f08003c;
        public static final int imgSDate=0x7f08003a;
        public static final int listView1=0x7f080024;
        public static final int scrollView1=0x7f080005;
        public static final int spUserid=0x7f080036;
        public static final int spinner1=0x7f080029;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080007;
        public static final int textView3=0x7f080014;
        public static final int textView4=0x7f08000a;
        public static final int textView5=0x7f08000c;
        public static final int textView6=0x7f08000f;
        public static final int textView7=0x7f08001c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int addproduct=0x7f030001;
        public static final int create_new_user=0x7f030002;
        public static final int dashboard=0x7f030003;
        public static final int listout=0x7f030004;
        public static final int productdetails=0x7f030005;
        public static final int producttracking=0x7f030006;
        public static final int profile_update=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int update_user=0x7f030009;
        public static final int user_detial=0x7f03000a;
        public static final int userpage=0x7f03000b;
        public static final int view_all_user=0x7f03000c;
        public static final int viewproduct=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

package com.selvivik.hdtattoos;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int backk=0x7f020000;
        public static final int backk1=0x7f020001;
        public static final int gonder3=0x7f020002;
        public static final int gonder4=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int nextt=0x7f020005;
        public static final int nextt1=0x7f020006;
        public static final int paylas=0x7f020007;
        public static final int paylas1=0x7f020008;
        public static final int tato1=0x7f020009;
        public static final int tato10=0x7f02000a;
        public static final int tato11=0x7f02000b;
        public static final int tato12=0x7f02000c;
        public static final int tato13=0x7f02000d;
        public static final int tato14=0x7f02000e;
        public static final int tato15=0x7f02000f;
        public static final int tato16=0x7f020010;
        public static final int tato17=0x7f020011;
        public static final int tato18=0x7f020012;
        public static final int tato19=0x7f020013;
        public static final int tato2=0x7f020014;
        public static final int tato20=0x7f020015;
        public static final int tato21=0x7f020016;
        public static final int tato22=0x7f020017;
        public static final int tato23=0x7f020018;
        public static final int tato24=0x7f020019;
        public static final int tato25=0x7f02001a;
        public static final int tato26=0x7f02001b;
        public static final int tato27=0x7f02001c;
        public static final int tato28=0x7f02001d;
        public static final int tato29=0x7f02001e;
        public static final int tato3=0x7f02001f;
        public static final int tato30=0x7f020020;
        public static final int tato31=0x7f020021;
        public static final int tato32=0x7f020022;
        public static final int tato33=0x7f020023;
        public static final int tato34=0x7f020024;
        public static final int tato35=0x7f020025;
        public static final int tato36=0x7f020026;
        public static final int tato37=0x7f020027;
        public static final int tato38=0x7f020028;
        public static final int tato39=0x7f020029;
        public static final int tato4=0x7f02002a;
        public static final int tato40=0x7f02002b;
        public static final int tato41=0x7f02002c;
        public static final int tato42=0x7f02002d;
        public static final int tato43=0x7f02002e;
        public static final int tato44=0x7f02002f;
        public static final int tato45=0x7f020030;
        public static final int tato46=0x7f020031;
        public static final int tato47=0x7f020032;
        public static final int tato48=0x7f020033;
        public static final int tato49=0x7f020034;
        public static final int tato5=0x7f020035;
        public static final int tato50=0x7f020036;
        public static final int tato51=0x7f020037;
        public static final int tato52=0x7f020038;
        public static final int tato6=0x7f020039;
        public static final int tato7=0x7f02003a;
        public static final int tato8=0x7f02003b;
        public static final int tato9=0x7f02003c;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int btnSag=0x7f080002;
        public static final int btn_paylas=0x7f080003;
        public static final int btnsol=0x7f080004;
        public static final int reklam=0x7f080000;
        public static final int resimlerSlyt=0x7f080001;
        public static final int startAppBanner1=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int gonder3=0x7f060002;
        public static final int gonder4=0x7f060003;
    }
}

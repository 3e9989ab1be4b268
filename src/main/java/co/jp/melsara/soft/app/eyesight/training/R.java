package co.jp.melsara.soft.app.eyesight.training;

public final class R {
    public static final class anim {
        public static final int scale=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int white=0x7f050000;
    }
    public static final class drawable {
        public static final int az01=0x7f020000;
        public static final int az02=0x7f020001;
        public static final int az03=0x7f020002;
        public static final int az04=0x7f020003;
        public static final int az05=0x7f020004;
        public static final int az06=0x7f020005;
        public static final int az07=0x7f020006;
        public static final int az08=0x7f020007;
        public static final int az09=0x7f020008;
        public static final int az10=0x7f020009;
        public static final int az11=0x7f02000a;
        public static final int az12=0x7f02000b;
        public static final int az13=0x7f02000c;
        public static final int az14=0x7f02000d;
        public static final int az15=0x7f02000e;
        public static final int az16=0x7f02000f;
        public static final int az17=0x7f020010;
        public static final int az18=0x7f020011;
        public static final int az19=0x7f020012;
        public static final int az20=0x7f020013;
        public static final int az21=0x7f020014;
        public static final int az22=0x7f020015;
        public static final int az23=0x7f020016;
        public static final int az24=0x7f020017;
        public static final int az25=0x7f020018;
        public static final int az26=0x7f020019;
        public static final int c01=0x7f02001a;
        public static final int c02=0x7f02001b;
        public static final int c03=0x7f02001c;
        public static final int c04=0x7f02001d;
        public static final int c05=0x7f02001e;
        public static final int c06=0x7f02001f;
        public static final int c07=0x7f020020;
        public static final int c08=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int ic_tab_09=0x7f020023;
        public static final int ic_tab_09_selected=0x7f020024;
        public static final int ic_tab_09_unselected=0x7f020025;
        public static final int ic_tab_az=0x7f020026;
        public static final int ic_tab_az_selected=0x7f020027;
        public static final int ic_tab_az_unselected=0x7f020028;
        public static final int ic_tab_c=0x7f020029;
        public static final int ic_tab_c_selected=0x7f02002a;
        public static final int ic_tab_c_unselected=0x7f02002b;
        public static final int ic_tab_pic=0x7f02002c;
        public static final int ic_tab_pic_selected=0x7f02002d;
        public static final int ic_tab_pic_unselected=0x7f02002e;
        public static final int num01=0x7f02002f;
        public static final int num02=0x7f020030;
        public static final int num03=0x7f020031;
        public static final int num04=0x7f020032;
        public static final int num05=0x7f020033;
        public static final int num06=0x7f020034;
        public static final int num07=0x7f020035;
        public static final int num08=0x7f020036;
        public static final int num09=0x7f020037;
        public static final int num10=0x7f020038;
        public static final int pic01=0x7f020039;
        public static final int pic02=0x7f02003a;
        public static final int pic03=0x7f02003b;
        public static final int pic04=0x7f02003c;
        public static final int pic05=0x7f02003d;
        public static final int tabcolor=0x7f02003e;
    }
    public static final class id {
        public static final int imageview1=0x7f070000;
        public static final int imageview2=0x7f070001;
        public static final int imageview3=0x7f070002;
        public static final int imageview4=0x7f070003;
        public static final int viewTab1=0x7f070004;
        public static final int viewTab2=0x7f070005;
        public static final int viewTab3=0x7f070006;
        public static final int viewTab4=0x7f070007;
    }
    public static final class layout {
        public static final int content1=0x7f030000;
        public static final int content2=0x7f030001;
        public static final int content3=0x7f030002;
        public static final int content4=0x7f030003;
        public static final int main=0x7f030004;
        public static final int tab1=0x7f030005;
        public static final int tab2=0x7f030006;
        public static final int tab3=0x7f030007;
        public static final int tab4=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int directionDown=0x7f060002;
        public static final int directionLeft=0x7f060003;
        public static final int directionRight=0x7f060004;
        public static final int directionUp=0x7f060001;
    }
}

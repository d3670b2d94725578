package bralavio.bralavio;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int blackball=0x7f020001;
        public static final int blueball=0x7f020002;
        public static final int brownball=0x7f020003;
        public static final int greenball=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int infobutton=0x7f020006;
        public static final int loginpage2_01=0x7f020007;
        public static final int loginpage2_02=0x7f020008;
        public static final int loginpage2_03=0x7f020009;
        public static final int loginpage2_04=0x7f02000a;
        public static final int loginpage2_05=0x7f02000b;
        public static final int loginpage2_06=0x7f02000c;
        public static final int loginpage2_07=0x7f02000d;
        public static final int loginpage2_08=0x7f02000e;
        public static final int loginpage2_09=0x7f02000f;
        public static final int loginpage2_no_09=0x7f020010;
        public static final int newgamebutton=0x7f020011;
        public static final int pinkball=0x7f020012;
        public static final int redball=0x7f020013;
        public static final int settingsbutton=0x7f020014;
        public static final int tickbutton=0x7f020015;
        public static final int whiteball=0x7f020016;
        public static final int yellowball=0x7f020017;
    }
    public static final class layout {
        public static final int helpplease=0x7f030000;
        public static final int main=0x7f030001;
        public static final int playername=0x7f030002;
    }
    public static final class id {
        public static final int BlackBallButton=0x7f050019;
        public static final int BlueBallButton=0x7f050017;
        public static final int BrownBallButton=0x7f050016;
        public static final int GreenBallButton=0x7f050015;
        public static final int PinkBallButton=0x7f050018;
        public static final int RedBallButton=0x7f050013;
        public static final int WhiteBallButton=0x7f05001a;
        public static final int YellowBallButton=0x7f050014;
        public static final int currentBreakText=0x7f050010;
        public static final int helpIconButton=0x7f050005;
        public static final int highBreakPlayer1=0x7f05000e;
        public static final int highBreakPlayer2=0x7f050011;
        public static final int highestBreakText=0x7f05000f;
        public static final int layout=0x7f050012;
        public static final int layout1=0x7f050001;
        public static final int layout132=0x7f050004;
        public static final int layout2=0x7f050002;
        public static final int layout3=0x7f050009;
        public static final int myButton=0x7f050000;
        public static final int newGameButton=0x7f050006;
        public static final int newbieNewb01=0x7f050008;
        public static final int newbieNewb02=0x7f050007;
        public static final int ordersList=0x7f050003;
        public static final int playerNameEdit=0x7f05001d;
        public static final int playerOneName=0x7f05000a;
        public static final int playerOneScore=0x7f05000c;
        public static final int playerTwoName=0x7f05000b;
        public static final int playerTwoScore=0x7f05000d;
        public static final int servicesButton=0x7f05001b;
        public static final int tickButton=0x7f05001c;
    }
    public static final class string {
        public static final int HelpMain=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}

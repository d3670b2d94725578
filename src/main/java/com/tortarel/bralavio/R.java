package com.tortarel.bralavio;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int blackball=0x7f020001;
        public static final int blackpanel=0x7f020002;
        public static final int blueball=0x7f020003;
        public static final int brownball=0x7f020004;
        public static final int greenball=0x7f020005;
        public static final int historybutton=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int infobutton=0x7f020008;
        public static final int loginpage2_01=0x7f020009;
        public static final int loginpage2_02=0x7f02000a;
        public static final int loginpage2_03=0x7f02000b;
        public static final int loginpage2_04=0x7f02000c;
        public static final int loginpage2_05=0x7f02000d;
        public static final int loginpage2_06=0x7f02000e;
        public static final int loginpage2_07=0x7f02000f;
        public static final int loginpage2_08=0x7f020010;
        public static final int loginpage2_09=0x7f020011;
        public static final int loginpage2_no_09=0x7f020012;
        public static final int newgamebutton=0x7f020013;
        public static final int pinkball=0x7f020014;
        public static final int playeroneturn=0x7f020015;
        public static final int playertwoturn=0x7f020016;
        public static final int redball=0x7f020017;
        public static final int settingsbutton=0x7f020018;
        public static final int snookerheader=0x7f020019;
        public static final int tickbutton=0x7f02001a;
        public static final int whiteball=0x7f02001b;
        public static final int yellowball=0x7f02001c;
    }
    public static final class layout {
        public static final int gamehistory=0x7f030000;
        public static final int helpplease=0x7f030001;
        public static final int main=0x7f030002;
        public static final int playerlineup=0x7f030003;
        public static final int playername=0x7f030004;
        public static final int settings=0x7f030005;
        public static final int titlescreen=0x7f030006;
    }
    public static final class id {
        public static final int BlackBallButton=0x7f05002c;
        public static final int BlueBallButton=0x7f05002a;
        public static final int BrownBallButton=0x7f050029;
        public static final int GreenBallButton=0x7f050028;
        public static final int HistoryButton01=0x7f050025;
        public static final int PinkBallButton=0x7f05002b;
        public static final int PlayerOneTurnId=0x7f050005;
        public static final int RedBallButton=0x7f050026;
        public static final int WhiteBallButton=0x7f05002d;
        public static final int YellowBallButton=0x7f050027;
        public static final int adada=0x7f050033;
        public static final int bl1=0x7f050016;
        public static final int black1=0x7f050018;
        public static final int br1=0x7f050015;
        public static final int closeSettings=0x7f050030;
        public static final int currentBreakBalls=0x7f050011;
        public static final int currentBreakText=0x7f05000e;
        public static final int daysHistory_spinner=0x7f050034;
        public static final int g1=0x7f050014;
        public static final int helpIconButton=0x7f050022;
        public static final int helpSettingsButton=0x7f050031;
        public static final int highBreakMiddle=0x7f05001b;
        public static final int highBreakPlayer1=0x7f050019;
        public static final int highBreakPlayer2=0x7f05001d;
        public static final int highestBreakText=0x7f05000f;
        public static final int layout=0x7f05001f;
        public static final int layout1=0x7f050020;
        public static final int layout2=0x7f050021;
        public static final int layoutBelow=0x7f050004;
        public static final int layoutHead=0x7f050002;
        public static final int myButton=0x7f050001;
        public static final int newGameButton=0x7f050023;
        public static final int newbieNewb02=0x7f050024;
        public static final int ordersList=0x7f050000;
        public static final int p1=0x7f050017;
        public static final int playerNameEdit=0x7f05002f;
        public static final int playerOneName=0x7f050006;
        public static final int playerOneScore=0x7f050007;
        public static final int playerOneWinningFrame=0x7f050008;
        public static final int playerTwoIndicator=0x7f05000d;
        public static final int playerTwoName=0x7f05000c;
        public static final int playerTwoScore=0x7f05000b;
        public static final int playerTwoWinningFrame=0x7f05000a;
        public static final int pointsLeftText=0x7f050010;
        public static final int r1=0x7f050012;
        public static final int resignGame=0x7f050003;
        public static final int strut9=0x7f050032;
        public static final int tickButton=0x7f05002e;
        public static final int totalFrames=0x7f050009;
        public static final int totalPointsMiddle=0x7f05001c;
        public static final int totalPointsPlayer1=0x7f05001a;
        public static final int totalPointsPlayer2=0x7f05001e;
        public static final int y1=0x7f050013;
    }
    public static final class string {
        public static final int HelpMain=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}

package elritor.HSTempo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int lamp_green=0x7f020001;
        public static final int lamp_off=0x7f020002;
        public static final int lamp_red=0x7f020003;
        public static final int lamp_white=0x7f020004;
    }
    public static final class id {
        public static final int Avg10=0x7f05000f;
        public static final int Avg15=0x7f050010;
        public static final int Avg20=0x7f050011;
        public static final int BeatButton=0x7f050014;
        public static final int BeatCountDisplay=0x7f05000c;
        public static final int BeatMonitorDisplay=0x7f05000b;
        public static final int CommandButtons=0x7f050013;
        public static final int DisplayNode=0x7f050009;
        public static final int ElapsedBox=0x7f05000a;
        public static final int ImageView01=0x7f050001;
        public static final int Interval=0x7f05000d;
        public static final int LinearLayout01=0x7f050000;
        public static final int LinearLayout02=0x7f050005;
        public static final int LinearLayout03=0x7f05000e;
        public static final int ProgressBar01=0x7f050007;
        public static final int ResetButton=0x7f050012;
        public static final int TextView01=0x7f050002;
        public static final int TextView02=0x7f050003;
        public static final int TextView03=0x7f050004;
        public static final int TextView04=0x7f050006;
        public static final int VBILamp=0x7f050008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int About=0x7f04000b;
        public static final int AboutHeader=0x7f040010;
        public static final int Audio=0x7f040009;
        public static final int Avgbeat=0x7f040004;
        public static final int BPM=0x7f040007;
        public static final int Beat=0x7f040003;
        public static final int Beatcount=0x7f040008;
        public static final int DialogClose=0x7f040011;
        public static final int Elapsed=0x7f040005;
        public static final int Interval=0x7f040012;
        public static final int Maracas=0x7f04000c;
        public static final int Quit=0x7f04000a;
        public static final int Reset=0x7f040002;
        public static final int Stability=0x7f040006;
        public static final int VersionInfo=0x7f04000d;
        public static final int app_info=0x7f04000e;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int recent_change=0x7f04000f;
    }
}

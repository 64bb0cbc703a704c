package co.gov.zennetro;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int aprobado=0x7f020000;
		public static final int cara=0x7f020001;
		public static final int devuelto=0x7f020002;
		public static final int entramite=0x7f020003;
		public static final int icon=0x7f020004;
		public static final int menu=0x7f020005;
		public static final int persona=0x7f020006;
		public static final int profile=0x7f020007;
		public static final int rechazada=0x7f020008;
		public static final int settings=0x7f020009;
		public static final int sinenviar=0x7f02000a;
		public static final int tilable=0x7f02000b;
		public static final int tilable_1_4=0x7f02000c;
		public static final int tilable_5_1=0x7f02000d;
	}
	public static final class string {
		public static final int ApplicationName=0x7f030001;
		public static final int Hello=0x7f030000;
	}
}

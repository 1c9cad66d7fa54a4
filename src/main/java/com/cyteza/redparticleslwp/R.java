package com.cyteza.redparticleslwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int icon = 0x7f020002;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int des = 0x7f050001;
	}

	public static final class style {
		public static final int AppTheme = 0x7f060000;
	}

	public static final class xml {
		public static final int wallpaper = 0x7f030000;
	}
}

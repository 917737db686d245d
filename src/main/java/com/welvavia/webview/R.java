package com.welvavia.webview;

public final class R {
	public static final class attr {
	}
	
	public static final class mipmap {
		public static final int app_icon = 2130903040;
		public static final int app_icon_round = 2130903041;
		public static final int ic_launcher_background = 2130903042;
		public static final int ic_launcher_foreground = 2130903043;
	}

	/**
	 * Drawables contains references to runtime resources.
	 */
	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int closebtn = 2130837505;
	}

	/**
	 * Strings contains the string declarations for the application.
	 */
	public static final class string {
		public static final int app_name = 2131034112;
	}

	/**
	 * Styles contains the UI styles for Unity apps
	 */
	public static final class style {
		public static final int BaseUnityTheme = 2130968578;
		public static final int UnityThemeSelector = 2130968577;
		public static final int UnityThemeSelector_Translucent = 2130968579;
		public static final int VrActivityTheme = 2130968576;
	}
}

package com.cyratro.wanwujiekao;

public final class R {

	private R() {
	}

	public final static class drawable {

		private drawable() {
		}

		public static int icon = 0x7f0600e2;

		public static int splash = 0x7f060107;

		public static int splash_for_android11 = 0x7f060108;
	}

	public final static class string {

		private string() {
		}

		public static int app_name = 0x7f0d001b;

		public static int dcloud_permission_read_phone_state_message = 0x7f0d0101;

		public static int dcloud_permission_write_external_storage_message = 0x7f0d0102;
	}

	public final static class style {

		private style() {
		}

		public static int DCloudActivityTheme = 0x7f0e00a4;

		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

		public static int DCloudSplashTheme = 0x7f0e00a6;

		public static int DCloudTranslucentTheme = 0x7f0e00a8;
	}
}

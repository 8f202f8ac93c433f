/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class and read as Manifest.permission fields.
 */
package uni.UNIA905B03;

public final class Manifest {
	public final static class permission {
		public static final String PROCESS_PUSH_MSG = "uni.UNIA905B03.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "uni.UNIA905B03.push.permission.MESSAGE";
		/**
		 * Unlike the others, this name begins with a getui prefix and ends with the package name.
		 */
		public static final String UNIA905B03 = "getui.permission.GetuiService.uni.UNIA905B03";
		public static final String C2D_MESSAGE = "uni.UNIA905B03.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "uni.UNIA905B03.permission.MIPUSH_RECEIVE";
	}
}

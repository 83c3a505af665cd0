/*
 * Holds the version name, version code and build stamp as public static strings that any code can
 * read or overwrite.
 */
package unnamed;

public class AppVersion {
	public static String versionName = "5.60.5.0001";//版本号
	public static String versionCode = "5650";//版本号
	public static String buildDate = "050605";//生成日期
}

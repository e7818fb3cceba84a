/*
 * Prints the build constants read from BuildConfig to standard output, one labelled line each, so
 * a build's identity, flavor and server can be checked.
 */
import com.t2s.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    // The version name is followed by the numeric code in parentheses, e.g. "2.1 (21)".
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:       " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("Server:      " + BuildConfig.BASE_URL);
    System.out.println("Play Store:  " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}

/*
 * Prints BuildConfig's identity fields on one space-separated line, then its seven base URLs, one
 * per line.
 */
import com.mitavel.mdabali.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME);
    // URLs print in numbered order, BASEURL1 through BASEURL7.
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2,
        BuildConfig.BASEURL3, BuildConfig.BASEURL4, BuildConfig.BASEURL5,
        BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      System.out.println(url);
    }
  }
}

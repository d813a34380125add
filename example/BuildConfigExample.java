/*
 * Prints BuildConfig's constants to standard output, one labelled line each, reading static fields
 * only.
 */
import com.t2s.BuildConfig;

public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME);
    // The version name and code share a line, with the code in parentheses after the name.
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor:     " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:   " + BuildConfig.BASE_URL);
    System.out.println("Colours:    " + BuildConfig.PRIMARY_APP_COLOR + ", " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme:      " + BuildConfig.THEME);
  }
}

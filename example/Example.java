/*
 * Prints the application id, the version name and code from BuildConfig, and two resource ids from
 * the loader R class to standard output.
 */
import androidx.loader.R;
import com.misanor.nearme.gamecenter.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("layout notification_action: " + R.layout.notification_action);
    System.out.println("drawable notification_bg: " + R.drawable.notification_bg);
  }
}

/*
 * Holds one string resource identifier as a package-private constant.
 */
package androidx.viewpager2;

final class string {
  public static final int status_bar_notification_info_overflow = 2133000500;
  
  private string() {}
}

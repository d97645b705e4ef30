package androidx.customview;

final class string {

  /**
   * Compile-time constant, so code that reads it gets the value inlined.
   */
  public static final int status_bar_notification_info_overflow = 2133000500;

  /**
   * Private, so the class is never instantiated.
   */
  private string() {}
}

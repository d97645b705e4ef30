/*
 * Holds text appearance and widget style resource identifiers as int constants for this package,
 * with no methods; the private constructor blocks instantiation.
 */
package androidx.legacy.v4;

final class style {
  public static final int TextAppearance_Compat_Notification = 2133066084;
  
  public static final int TextAppearance_Compat_Notification_Info = 2133066085;
  
  /**
   * The Media variants fill the gaps between the plain notification styles, so the values from
   * 2133066084 to 2133066093 run without a break.
   */
  public static final int TextAppearance_Compat_Notification_Info_Media = 2133066086;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2133066087;
  
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2133066088;
  
  public static final int TextAppearance_Compat_Notification_Media = 2133066089;
  
  public static final int TextAppearance_Compat_Notification_Time = 2133066090;
  
  public static final int TextAppearance_Compat_Notification_Time_Media = 2133066091;
  
  public static final int TextAppearance_Compat_Notification_Title = 2133066092;
  
  public static final int TextAppearance_Compat_Notification_Title_Media = 2133066093;
  
  public static final int Widget_Compat_NotificationActionContainer = 2133066326;
  
  public static final int Widget_Compat_NotificationActionText = 2133066327;
  
  /**
   * A literal initializer makes this field a compile-time constant that is inlined into callers.
   */
  public static final int Widget_Support_CoordinatorLayout = 2133066435;
  
  private style() {}
}

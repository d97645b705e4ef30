/*
 * Holds notification style identifiers as package-private int constants, matching the recyclerview
 * style class value for value.
 */
package androidx.slidingpanelayout;

final class style {
  public static final int TextAppearance_Compat_Notification = 2133066084;
  
  public static final int TextAppearance_Compat_Notification_Info = 2133066085;
  
  /**
   * Gaps in the values, such as 2133066086, have no field in this class.
   */
  public static final int TextAppearance_Compat_Notification_Line2 = 2133066087;
  
  public static final int TextAppearance_Compat_Notification_Time = 2133066090;
  
  public static final int TextAppearance_Compat_Notification_Title = 2133066092;
  
  public static final int Widget_Compat_NotificationActionContainer = 2133066326;
  
  public static final int Widget_Compat_NotificationActionText = 2133066327;
  
  private style() {}
}

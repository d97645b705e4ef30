/*
 * Holds style resource identifiers as int constants for code in this package, with no methods; the
 * private constructor blocks instantiation.
 */
package androidx.coordinatorlayout;

final class style {
  public static final int TextAppearance_Compat_Notification = 2133066084;
  
  public static final int TextAppearance_Compat_Notification_Info = 2133066085;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2133066087;
  
  public static final int TextAppearance_Compat_Notification_Time = 2133066090;
  
  public static final int TextAppearance_Compat_Notification_Title = 2133066092;
  
  public static final int Widget_Compat_NotificationActionContainer = 2133066326;
  
  public static final int Widget_Compat_NotificationActionText = 2133066327;
  
  // Assigned in a static block, so it is not a compile-time constant
  public static final int Widget_Support_CoordinatorLayout;
  
  static {
    // Because this field is not a compile-time constant, callers read it when the class
    // initializes instead of inlining it, so it cannot serve as a switch case label.
    Widget_Support_CoordinatorLayout = 2133066435;
  }
  
  private style() {}
}

/*
 * Holds animator resource identifiers as compile-time int constants, so other code in this package
 * can refer to them by name instead of by number; the class has no state or behavior.
 */
package com.misanor.nearme.gamecenter;

/**
 * Package-private, so only com.misanor.nearme.gamecenter code can use these IDs. Values run
 * consecutively from 2132082688 to 2132082702, one per field.
 */
final class animator {
  /**
   * Each value is inlined into the classes that reference it at compile time, so changing one
   * means recompiling them.
   */
  public static final int design_appbar_state_list_animator = 2132082688;
  
  public static final int design_fab_hide_motion_spec = 2132082689;
  
  public static final int design_fab_show_motion_spec = 2132082690;
  
  public static final int mtrl_btn_state_list_anim = 2132082691;
  
  public static final int mtrl_btn_unelevated_state_list_anim = 2132082692;
  
  public static final int mtrl_card_state_list_anim = 2132082693;
  
  public static final int mtrl_chip_state_list_anim = 2132082694;
  
  public static final int mtrl_extended_fab_change_size_motion_spec = 2132082695;
  
  public static final int mtrl_extended_fab_hide_motion_spec = 2132082696;
  
  public static final int mtrl_extended_fab_show_motion_spec = 2132082697;
  
  public static final int mtrl_extended_fab_state_list_animator = 2132082698;
  
  public static final int mtrl_fab_hide_motion_spec = 2132082699;
  
  public static final int mtrl_fab_show_motion_spec = 2132082700;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2132082701;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = 2132082702;
  
  /**
   * The private constructor keeps the class from being instantiated, since it only serves as a
   * namespace for the constants.
   */
  private animator() {}
}

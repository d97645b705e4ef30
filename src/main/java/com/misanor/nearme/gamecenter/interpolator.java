/*
 * Holds interpolator resource identifiers as package-private int constants, with no state or
 * behavior beyond the fields.
 */
package com.misanor.nearme.gamecenter;

final class interpolator {
  /**
   * Values run consecutively from 2132738048 to 2132738058, one per field, in alphabetical order
   * of field name.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2132738048;
  
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2132738049;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2132738050;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2132738051;
  
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2132738052;
  
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2132738053;
  
  public static final int fast_out_slow_in = 2132738054;
  
  public static final int mtrl_fast_out_linear_in = 2132738055;
  
  public static final int mtrl_fast_out_slow_in = 2132738056;
  
  public static final int mtrl_linear = 2132738057;
  
  public static final int mtrl_linear_out_slow_in = 2132738058;
  
  /**
   * The private constructor prevents instantiation, so the class acts only as a holder for these
   * constants.
   */
  private interpolator() {}
}

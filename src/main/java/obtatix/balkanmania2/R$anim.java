/*
 * Holds integer identifiers for animation resources, one per field, which Android code hands to
 * the resource system instead of a file path. All values share the high bytes 0x7f01 and differ
 * only in the low 16 bits, which count up by one from 0x0000 in field order. This keeps every
 * identifier in this type unique.
 */
package obtatix.balkanmania2;

public final class R$anim {
  /**
   * The value 0x7f010000 splits as package byte 0x7f, type byte 0x01 and entry index 0x0000, which
   * is the layout Android uses for resource identifiers. The last entry, 0x7f010029, is index 41,
   * so there are 42 entries.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  public static final int applovin_slide_down_animation = 0x7f01000c;
  public static final int applovin_slide_up_animation = 0x7f01000d;
  public static final int bm_bottom_sheet_slide_in = 0x7f01000e;
  public static final int bm_bottom_sheet_slide_out = 0x7f01000f;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
  public static final int fragment_close_enter = 0x7f01001c;
  public static final int fragment_close_exit = 0x7f01001d;
  public static final int fragment_fade_enter = 0x7f01001e;
  public static final int fragment_fade_exit = 0x7f01001f;
  public static final int fragment_fast_out_extra_slow_in = 0x7f010020;
  public static final int fragment_open_enter = 0x7f010021;
  public static final int fragment_open_exit = 0x7f010022;
  public static final int mbridge_reward_activity_open = 0x7f010023;
  public static final int mbridge_reward_activity_stay = 0x7f010024;
  public static final int sdm_reward_activity_close = 0x7f010025;
  public static final int sdm_reward_activity_open = 0x7f010026;
  public static final int sdm_reward_activity_stay = 0x7f010027;
  public static final int store_promo_appear_anim = 0x7f010028;
  public static final int store_promo_disappear_anim = 0x7f010029;

  /**
   * The private constructor keeps the class from being instantiated, so its constants are only
   * read statically, and the final modifier stops subclassing.
   */
  private R$anim() {}
}

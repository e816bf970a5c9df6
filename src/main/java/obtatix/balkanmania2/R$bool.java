/*
 * Holds identifiers for boolean resources, using type byte 0x04, with nine entries numbered 0x0000
 * through 0x0008.
 */
package obtatix.balkanmania2;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f040000;
  public static final int abc_allow_stacked_button_bar = 0x7f040001;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
  public static final int config_materialPreferenceIconSpaceReserved = 0x7f040003;
  public static final int enable_system_alarm_service_default = 0x7f040004;
  public static final int enable_system_foreground_service_default = 0x7f040005;
  public static final int enable_system_job_service_default = 0x7f040006;
  public static final int isTablet = 0x7f040007;
  public static final int workmanager_test_configuration = 0x7f040008;

  /**
   * As in the other resource classes, the private constructor means these constants are only
   * reached statically.
   */
  private R$bool() {}
}

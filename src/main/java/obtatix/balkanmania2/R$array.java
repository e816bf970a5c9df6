/*
 * Holds identifiers for array resources, using type byte 0x02 in place of the animation type's
 * 0x01, with entries numbered 0x0000 through 0x0007.
 */
package obtatix.balkanmania2;

public final class R$array {
  public static final int TACloneCrashConfig = 0x7f020000;
  public static final int com_google_android_gms_fonts_certs = 0x7f020001;
  public static final int com_google_android_gms_fonts_certs_dev = 0x7f020002;
  public static final int com_google_android_gms_fonts_certs_prod = 0x7f020003;
  public static final int exo_controls_playback_speeds = 0x7f020004;
  public static final int preloaded_fonts = 0x7f020005;
  public static final int sdm_random_answers = 0x7f020006;
  public static final int yodo1_mas_markArray = 0x7f020007;

  private R$array() {}
}

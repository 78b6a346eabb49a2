/**
 * Reads drawable ids from the five R$drawable classes by field name and uses some as case labels.
 * Run after the build: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
  /**
   * Prints one id from each of the five classes, then labels three ids through a switch whose case
   * labels compile only because the fields are constant expressions.
   */
  public static void main(String[] args) {
    print("camera.kit jz_battery_level_100", com.valtaza.camera.kit.R$drawable.jz_battery_level_100);
    print("more ic_more_white_baseline_settings_24",
        com.valtaza.more.R$drawable.ic_more_white_baseline_settings_24);
    print("picselect aa_spjj_jz", com.valtaza.picselect.R$drawable.aa_spjj_jz);
    print("ad.ks ksad_star_half", stark.ad.ks.R$drawable.ksad_star_half);
    print("common.core stk_dlg_close", stark.common.core.R$drawable.stk_dlg_close);

    // The third id has no case label of its own, so it reaches the default branch unless its value
    // equals one of the labels.
    int[] shown = {
      com.valtaza.camera.kit.R$drawable.jz_battery_level_30,
      stark.common.core.R$drawable.stk_dlg_close,
      com.valtaza.more.R$drawable.notification_bg
    };
    for (int id : shown) {
      String what = switch (id) {
        case com.valtaza.camera.kit.R$drawable.jz_battery_level_30 -> "battery at 30%";
        case stark.common.core.R$drawable.stk_dlg_close -> "dialog close button";
        default -> "another drawable";
      };
      System.out.printf("0x%08x is %s%n", id, what);
    }
  }

  /**
   * Formats the id both as eight zero-padded hex digits and in decimal.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}

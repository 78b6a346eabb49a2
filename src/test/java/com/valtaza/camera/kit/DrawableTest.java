/*
 * Checks two camera.kit ids by value and maps ids to battery levels through a switch, so this
 * class compiling proves those fields are compile-time constants with distinct values.
 */
package com.valtaza.camera.kit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
  private static String batteryLevel(int id) {
    return switch (id) {
      case R$drawable.jz_battery_level_10 -> "10";
      case R$drawable.jz_battery_level_100 -> "100";
      case R$drawable.jz_battery_level_30 -> "30";
      default -> "none";
    };
  }

  @Test
  void readsIdsByNameAndAsCaseLabels() {
    assertEquals(0x7f0808c9, R$drawable.jz_battery_level_100);
    assertEquals(0x7f080a28, R$drawable.stk_xpopup_confirm_2);
    assertEquals("100", batteryLevel(R$drawable.jz_battery_level_100));
    assertEquals("30", batteryLevel(R$drawable.jz_battery_level_30));
    // An id with no case label, here a dialog drawable, falls to "none".
    assertEquals("none", batteryLevel(R$drawable.stk_xpopup_confirm_2));
  }
}

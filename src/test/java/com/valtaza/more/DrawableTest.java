/*
 * Checks one id by value and picks an icon name with a switch over field constants; compiling
 * requires those two fields to be constants with different values.
 */
package com.valtaza.more;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void readsDecimalIdsByNameAndAsCaseLabels() {
    assertEquals(0x7f0803d9, R$drawable.abc_ab_share_pack_mtrl_alpha);
    String icon = switch (R$drawable.ic_more_white_baseline_settings_24) {
      case R$drawable.ic_more_baseline_arrow_forward_ios_24 -> "arrow";
      case R$drawable.ic_more_white_baseline_settings_24 -> "settings";
      default -> "none";
    };
    assertEquals("settings", icon);
  }
}

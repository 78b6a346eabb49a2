/*
 * Checks one picselect id by value, then feeds three ids through a switch.
 */
package com.valtaza.picselect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void readsIdsByNameAndAsCaseLabels() {
    assertEquals(0x7f080377, R$drawable.aa_spjj_jz);
    int[] ids = {R$drawable.aa_spjj_jz, R$drawable.bar_arrows_left_white, R$drawable.notification_bg};
    StringBuilder seen = new StringBuilder();
    for (int id : ids) {
      // Arrow cases never fall through, so each id appends one word, and notification_bg, having
      // no label, appends "other" with no trailing space, giving "edit back other".
      switch (id) {
        case R$drawable.aa_spjj_jz -> seen.append("edit ");
        case R$drawable.bar_arrows_left_white -> seen.append("back ");
        default -> seen.append("other");
      }
    }
    assertEquals("edit back other", seen.toString());
  }
}

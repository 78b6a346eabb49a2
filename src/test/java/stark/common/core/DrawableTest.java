/*
 * Checks two common.core ids by value, including abc_ab_share_pack_mtrl_alpha at the same
 * 0x7f0803d9 as in more, and maps stk_xpopup_confirm_1 to "confirm" through a switch over field
 * constants.
 */
package stark.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void readsIdsByNameAndAsCaseLabels() {
    assertEquals(0x7f0803d9, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080a25, R$drawable.stk_agreement_no_agree_6);
    String dialog = switch (R$drawable.stk_xpopup_confirm_1) {
      case R$drawable.stk_dlg_close -> "close";
      case R$drawable.stk_xpopup_confirm_1 -> "confirm";
      default -> "none";
    };
    assertEquals("confirm", dialog);
  }
}

/*
 * Checks two ksad ids by value and that ksad_star_half matches the one case listing all three star
 * labels.
 */
package stark.ad.ks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void readsTheKsadRunByNameAndAsCaseLabels() {
    assertEquals(0x7f0808f0, R$drawable.ksad_ad_dislike_bottom);
    assertEquals(0x7f0809bc, R$drawable.ksad_web_tip_bar_close_button);
    int id = R$drawable.ksad_star_half;
    boolean star = switch (id) {
      // One arrow case carries three labels; the compiler rejects it if any two of these constants
      // share a value.
      case R$drawable.ksad_star_checked, R$drawable.ksad_star_half, R$drawable.ksad_star_unchecked -> true;
      default -> false;
    };
    assertTrue(star);
  }
}

/*
 * Checks by reflection, over every field of the five classes, the rules in the class comment: each
 * field is a public static final int, each id carries the 0x7f08 prefix, ids rise strictly in name
 * order within a class, and a name found in several classes has one id. The ids helper reads a
 * class into a name-sorted map that the last three tests walk. The first and last tests also
 * assert something was examined, so an empty class or no shared names cannot pass unnoticed.
 */
package stark.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** The rules that the comments of the five R$drawable classes state, checked over every field. */
class DrawableIdRulesTest {
  private static final List<Class<?>> CLASSES = List.of(
      com.valtaza.camera.kit.R$drawable.class,
      com.valtaza.more.R$drawable.class,
      com.valtaza.picselect.R$drawable.class,
      stark.ad.ks.R$drawable.class,
      R$drawable.class);

  /** A class's ids keyed by field name, the names sorted character by character. */
  private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // getInt(null) reads a static field's value; the TreeMap orders names by String.compareTo,
      // comparing chars, so "a_b" sorts before "ab" because '_' is below 'a'.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  void everyFieldIsAPublicStaticFinalInt() {
    for (Class<?> type : CLASSES) {
      assertTrue(type.getDeclaredFields().length > 0, type::getName);
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertEquals(int.class, field.getType(), field::toString);
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers), field::toString);
      }
    }
  }

  @Test
  void everyIdHasThePackageAndTypePrefix() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = type.getName() + "." + id.getKey();
        // 0x7f08 in the top 16 bits: positive, not 0, and the entry fits in the low 16 bits.
        assertEquals(0x7f08, id.getValue() >>> 16, where);
      }
    }
  }

  @Test
  void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      String previous = null;
      // Starting at Integer.MIN_VALUE lets any prefixed first id pass; a strict rise also means no
      // two names in one class share an id.
      int previousId = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = type.getName() + "." + id.getKey() + " after " + previous;
        assertTrue(id.getValue() > previousId, where);
        previous = id.getKey();
        previousId = id.getValue();
      }
    }
  }

  @Test
  void aNameInSeveralClassesHasOneId() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    int shared = 0;
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent keeps the first class's id and returns it for later repeats, e.g.
        // abc_ab_share_pack_mtrl_alpha is 0x7f0803d9 in both more and common.core.
        Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
        if (earlier != null) {
          shared++;
          assertEquals(earlier, id.getValue(), type.getName() + "." + id.getKey());
        }
      }
    }
    assertTrue(shared > 0, "no name is shared, so nothing was compared");
  }
}

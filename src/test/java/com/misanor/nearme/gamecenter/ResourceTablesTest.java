/*
 * Checks generated build config and resource id tables by loading the table classes by name and
 * reading their static int fields through reflection. The table helper turns each class into a
 * name-to-id map. The tests compare these maps across libraries or pass their values to assertRun,
 * which needs the ids to form one gapless run. No state is shared between tests.
 */
package com.misanor.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceTablesTest {

  /** Reads a table's static int fields by name, whether or not the class is public. */
  private static Map<String, Integer> table(String className) throws Exception {
    Map<String, Integer> fields = new TreeMap<>();
    for (Field field : Class.forName(className).getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // Without this, getInt throws IllegalAccessException when a table class or field is not
        // public.
        field.setAccessible(true);
        fields.put(field.getName(), field.getInt(null));
      }
    }
    return fields;
  }

  /** Checks that the values are exactly from..to, one value each. */
  private static void assertRun(Collection<Integer> values, int from, int to) {
    List<Integer> expected = new ArrayList<>();
    for (int id = from; id <= to; id++) {
      expected.add(id);
    }
    List<Integer> sorted = new ArrayList<>(values);
    // Natural ordering makes the comparison independent of input order: {3,1,2} with from 1 and to
    // 3 passes, while {1,1,3} fails on the duplicate and the gap.
    sorted.sort(null);
    assertEquals(expected, sorted);
  }

  @Test
  public void buildConfigIsARelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void loaderDrawablesAndLayoutsHaveTheirOwnIds() throws Exception {
    Map<String, Integer> drawable = table("androidx.loader.R$drawable");
    Map<String, Integer> layout = table("androidx.loader.R$layout");
    Set<Integer> ids = new HashSet<>(drawable.values());
    ids.addAll(layout.values());
    // The set drops repeats, so the sizes match only if no id appears in both tables.
    assertEquals(drawable.size() + layout.size(), ids.size());
  }

  @Test
  public void styleTablesAgree() throws Exception {
    Map<String, Integer> legacy = table("androidx.legacy.v4.style");
    Map<String, Map<String, Integer>> others = new TreeMap<>();
    for (String name : new String[] {"coordinatorlayout", "recyclerview", "slidingpanelayout"}) {
      others.put(name, table("androidx." + name + ".style"));
    }

    // The recyclerview and slidingpanelayout tables must have the same names with the same ids.
    assertEquals(others.get("recyclerview"), others.get("slidingpanelayout"));
    Set<String> extra = new TreeSet<>(legacy.keySet());
    for (Map.Entry<String, Map<String, Integer>> other : others.entrySet()) {
      for (Map.Entry<String, Integer> entry : other.getValue().entrySet()) {
        // A name missing from legacy yields null here, so every name in the other tables must also
        // be in legacy with an equal id.
        assertEquals(other.getKey() + " " + entry.getKey(), legacy.get(entry.getKey()), entry.getValue());
        extra.remove(entry.getKey());
      }
    }
    // After shared names are removed, legacy must keep exactly five names of its own, each ending
    // in _Media.
    assertEquals(5, extra.size());
    for (String name : extra) {
      assertTrue(name, name.endsWith("_Media"));
    }
    List<Integer> textAppearances = new ArrayList<>();
    for (Map.Entry<String, Integer> entry : legacy.entrySet()) {
      if (entry.getKey().startsWith("TextAppearance_")) {
        textAppearances.add(entry.getValue());
      }
    }
    // The ten TextAppearance_ ids must be consecutive, from 2133066084 through 2133066093.
    assertRun(textAppearances, 2133066084, 2133066093);
  }

  @Test
  public void overflowStringIsEqualEverywhere() throws Exception {
    Integer legacy = table("androidx.legacy.v4.string").get("status_bar_notification_info_overflow");
    assertEquals(legacy, table("androidx.customview.string").get("status_bar_notification_info_overflow"));
    assertEquals(legacy, table("androidx.viewpager2.string").get("status_bar_notification_info_overflow"));
  }

  @Test
  public void animatorsAndInterpolatorsRunWithoutGaps() throws Exception {
    // Animator ids must cover fifteen consecutive values and interpolator ids eleven, with no gaps
    // or repeats.
    assertRun(table("com.misanor.nearme.gamecenter.animator").values(), 2132082688, 2132082702);
    assertRun(table("com.misanor.nearme.gamecenter.interpolator").values(), 2132738048, 2132738058);
  }
}

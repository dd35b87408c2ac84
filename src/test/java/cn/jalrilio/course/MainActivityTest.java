/*
 * Checks under Robolectric that launching MainActivity changes the JVM default locale to
 * Simplified Chinese.
 */
package cn.jalrilio.course;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startSetsSimplifiedChinese() {
    // A US default first means a pass proves the activity changed the locale.
    Locale.setDefault(Locale.US);
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(Locale.SIMPLIFIED_CHINESE, Locale.getDefault());
  }

}

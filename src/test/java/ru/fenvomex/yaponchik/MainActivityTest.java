/*
 * Robolectric smoke test that launches MainActivity and checks that its title equals the app_name
 * string resource.
 */
package ru.fenvomex.yaponchik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setupActivity runs create, start and resume, so any exception there fails the test.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}

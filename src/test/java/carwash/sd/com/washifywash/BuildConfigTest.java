/*
 * Checks that the build constants describe the expected release flavor, first through fixed
 * identity values, then by reflecting over the public boolean flags and matching those set to true
 * against an exact list.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuild() {
    assertEquals("com.washify.waterford", BuildConfig.APPLICATION_ID);
    assertEquals("forsterwaterford", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(142, BuildConfig.VERSION_CODE);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
  }

  @Test
  public void switchesOnExactlyTheFlavorsFeatures() throws IllegalAccessException {
    Set<String> on = new TreeSet<>();
    for (Field field : BuildConfig.class.getFields()) {
      // The type check runs first, so getBoolean is only called on primitive boolean fields, and
      // Boolean wrapper fields are never counted.
      if (field.getType() == boolean.class && field.getBoolean(null)) {
        on.add(field.getName());
      }
    }
    // Set equality fails both on a listed flag that is off and on an enabled flag that is missing
    // from the list; TreeSet keeps the failure message sorted.
    assertEquals(new TreeSet<>(Set.of(
        "IS_SHOWING_STATE_SELECTOR",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_COLOR_CHANGE_ENABLED",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_DRAG_AND_DROP_ENABLED",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_LOYALTY_ENABLED",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_TOGGLE_BUTTONS_COLOR_CHANGE_ENABLED",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_ICON_COLOR_CHANGE_ENABLED",
        "IS_DYNAMIC_MOBILE_APP_SETTINGS_SCHEDULE_ENABLED",
        "IS_SHOWING_SEPARATE_SINGLE_WASH_FAQ")), on);
  }
}

/*
 * Checks that a top-level icon and a nested gutter icon both load with width 16.
 */
package icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AopCommonIconsTest {
  @Test
  public void loadsIconsFromPluginResources() {
    assertEquals(16, AopCommonIcons.Pointcut.getIconWidth());
    assertEquals(16, AopCommonIcons.Gutter.Introduction.getIconWidth());
  }
}

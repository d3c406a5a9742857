/*
 * Holds the icons for AOP advice kinds, pointcuts, arrows and gutter markers as constants, each
 * loaded once when its class initializes. Every constant goes through one private loader backed by
 * the IDE's IconManager.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class AopCommonIcons {
  @NotNull public static final Icon Abstract_advice = load("/icons/abstract_advice.svg");
  @NotNull public static final Icon After_advice = load("/icons/after_advice.svg");
  @NotNull public static final Icon After_returning_advice = load("/icons/after_returning_advice.svg");
  @NotNull public static final Icon After_throwing_advice = load("/icons/after_throwing_advice.svg");
  @NotNull public static final Icon Around_advice = load("/icons/around_advice.svg");
  @NotNull public static final Icon Before_advice = load("/icons/before_advice.svg");
  @NotNull public static final Icon From_arrow = load("/icons/from_arrow.svg");
  @NotNull public static final Icon Pointcut = load("/icons/pointcut.svg");
  @NotNull public static final Icon To_arrow = load("/icons/to_arrow.svg");

  /**
   * The path is resolved against this class's resources, so every SVG must be packaged with it;
   * the nested Gutter class shares this loader.
   */
  private static @NotNull Icon load(final @NotNull String path) {
    return IconManager.getInstance().getIcon(path, AopCommonIcons.class);
  }

  /**
   * Loaded only when Gutter is first used; its Abstract_advice is a separate icon from the outer
   * one, read from the gutter folder.
   */
  public static final class Gutter {
    @NotNull public static final Icon Abstract_advice = load("/icons/gutter/abstract_advice.svg");
    @NotNull public static final Icon Introduction = load("/icons/gutter/introduction.svg");
  }
}

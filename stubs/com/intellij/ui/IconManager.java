// Stand-in for the IDE's icon service, drawing SVGs with FlatLaf.
package com.intellij.ui;

import com.formdev.flatlaf.extras.FlatSVGIcon;

import javax.swing.Icon;

public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  public static IconManager getInstance() {
    return INSTANCE;
  }

  public Icon getIcon(final String path, final Class<?> aClass) {
    final var icon = new FlatSVGIcon(aClass.getResource(path));
    icon.hasFound(); // loads it now: a missing SVG fails here
    return icon;
  }
}

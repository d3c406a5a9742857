// Example: prints two icons' widths, reading them as the IDE does.
import icons.AopCommonIcons;

public class Example {
  public static void main(final String[] args) {
    System.out.println(AopCommonIcons.Pointcut.getIconWidth());
    System.out.println(AopCommonIcons.Gutter.Introduction.getIconWidth());
  }
}

/*
 * Prints the generated build constants on one line, then the expandable_view layout resource and
 * its six view ids, each as eight hex digits.
 */
import com.solmerel.voice.nw.BuildConfig;
import com.valmeza.view.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
        + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.printf("layout expandable_view 0x%08x%n", R.layout.expandable_view);
    int[] ids = {R.id.expandable_view_clickable_content, R.id.expandable_view_content_layout,
        R.id.expandable_view_image, R.id.expandable_view_right_icon,
        R.id.expandable_view_separator, R.id.expandable_view_title};
    // Output order follows the array, not the ids' numeric values.
    for (int id : ids) {
      System.out.printf("id 0x%08x%n", id);
    }
  }
}

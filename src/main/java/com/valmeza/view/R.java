package com.valmeza.view;

/** Resource identifiers of the library. */
public final class R {

  private R() {}

  public static final class string {
    private string() {}
    public static final int app_name = 0x7f0b0029;
  }

  public static final class layout {
    private layout() {}
    public static final int expandable_view = 0x7f090028;
  }

  public static final class id {
    private id() {}
    public static final int expandable_view_clickable_content = 0x7f070060;
    public static final int expandable_view_content_layout = 0x7f070061;
    public static final int expandable_view_image = 0x7f070062;
    public static final int expandable_view_right_icon = 0x7f070063;
    public static final int expandable_view_separator = 0x7f070064;
    public static final int expandable_view_title = 0x7f070065;
  }

  public static final class drawable {
    private drawable() {}
    public static final int ic_expandable_view_chevron = 0x7f0600bb;
    public static final int ic_expandable_view_plus = 0x7f0600bc;
  }

  public static final class style {
    private style() {}
    public static final int ExpandableView_TextView = 0x7f0c00a1;
  }

  public static final class dimen {
    private dimen() {}
    public static final int activity_horizontal_margin = 0x7f05004b;
    public static final int activity_vertical_margin = 0x7f05004c;
  }
}

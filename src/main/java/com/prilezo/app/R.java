package com.prilezo.app;

/** store resource ids. @generated */
public final class R {
  private R() {}

  /** containing all drawables references. @generated*/
  public static final class drawable {
    private drawable() {}

    public static final int unity_static_splash = 2130837504;
  }

  /** containing all values references. @generated*/
  public static final class color {
    private color() {}

    public static final int staticSplashScreenBackgroundColor = 2130771968;
  }

  /** containing all style references. @generated*/
  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131099648;
    public static final int UnityThemeSelector = 2131099649;
    public static final int UnityThemeSelector_Translucent = 2131099650;
  }

  /** containing all string references. @generated*/
  public static final class string {
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 2131034112;
    public static final int FreeformWindowOrientation_portrait = 2131034113;
    public static final int FreeformWindowSize_maximize = 2131034114;
    public static final int FreeformWindowSize_phone = 2131034115;
    public static final int FreeformWindowSize_tablet = 2131034116;
    public static final int app_name = 2131034117;
    public static final int game_view_content_description = 2131034118;
  }

  /** containing all mipmap references. @generated*/
  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 2130968576;
    public static final int app_icon_round = 2130968577;
    public static final int ic_launcher_background = 2130968578;
    public static final int ic_launcher_foreground = 2130968579;
  }

  /** containing all id references. @generated*/
  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2130903040;
  }
}

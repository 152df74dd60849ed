package com.braredor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.discourseamazonupshift";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "1.1.4";
  public static final String APP_NAME = "Upshift";
  public static final String APP_STATE_EVENTS = "yes";
  public static final String BACKGROUND_COLOR = "#FFFFFF";
  public static final String BUTTON_BG_COLOR = "#232F3E";
  public static final String BUTTON_TEXT_COLOR = "#FFFFFF";
  public static final String ENV = "upshift";
  public static final String INLINE_URLS = "sso.example/ap/,federate.sso.example/,auth.sso.example/,activate-integ.corp.example/,activate.corp.example/,";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String MARKETING_VERSION_NUMBER = "1.1.5";
  public static final String SAFE_AREA_BACKGROUND_COLOR = "#25a4b4";
  public static final String SITE_URL = "https://community.example/";
  public static final String TEXT_COLOR = "#232F3E";
  public static final String USER_AGENT_SUFFIX = "DiscourseAGCApp";
}

package me.welralio.game2048;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kpopstar.game2048.exo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exo";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.5";
}

package br.com.quameza.libraries.cardshowviewtakenpicturesview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "br.com.quameza.libraries.cardshowviewtakenpicturesview";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "2.11.5";
}

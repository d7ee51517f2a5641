package br.com.quameza.libraries.uilibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "br.com.quameza.libraries.uilibrary";
  public static final String BUILD_TYPE = "release";
}

/*
 * Empty subclass that exposes the shared theme's wallpaper service under this package, adding no
 * members or overrides.
 */
package jp.co.evbelio.android.plus_yummy_cupcake;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}

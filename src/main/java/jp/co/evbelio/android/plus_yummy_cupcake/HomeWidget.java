/*
 * Empty subclass that exposes the shared theme's widget under this package, inheriting every
 * behavior without overrides.
 */
package jp.co.evbelio.android.plus_yummy_cupcake;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {}

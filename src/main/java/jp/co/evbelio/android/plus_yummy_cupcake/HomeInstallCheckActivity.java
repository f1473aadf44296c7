/*
 * Empty subclass that exposes the shared theme's install-check activity under this package,
 * inheriting all its behavior unchanged.
 */
package jp.co.evbelio.android.plus_yummy_cupcake;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}

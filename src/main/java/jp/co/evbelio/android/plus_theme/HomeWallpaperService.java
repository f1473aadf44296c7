/*
 * Wallpaper service whose engines are plain framework Engine instances, with no drawing or
 * callbacks of their own.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}

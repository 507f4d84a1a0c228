/*
 * Reuses the shared theme's wallpaper service unchanged, declared under this app's own package.
 */
package jp.co.evbelio.android.plus_hatuharubaika;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}

/*
 * A live wallpaper that paints one bundled image, stretched to fill the surface, each time the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The image is looked up relative to this class's package and decoded again on every
        // redraw; a null source rectangle draws the whole bitmap.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")),
            null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}

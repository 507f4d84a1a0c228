/*
 * Holds the name of this application's custom permission as a constant that code can reference.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_hatuharubaika.permission.C2D_MESSAGE";
  }
}

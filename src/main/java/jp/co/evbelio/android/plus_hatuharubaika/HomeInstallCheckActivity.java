/*
 * Reuses the shared theme's install-check activity unchanged, declared under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_hatuharubaika;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}

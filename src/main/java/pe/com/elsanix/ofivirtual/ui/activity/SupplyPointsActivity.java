/*
 * Loads a web page whose URL arrives as an intent extra into a WebView with JavaScript and
 * geolocation turned on, and links the page's location requests to Android's runtime permission.
 * When the page asks for location, the chrome client answers yes at once if ACCESS_FINE_LOCATION
 * is already granted. Otherwise it saves the origin and the callback in fields and starts a
 * permission request, whose result later answers that saved callback. Both the toolbar's up arrow
 * and the system back key step back through the page history before they close the screen.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import pe.com.elsanix.ofivirtual.R;

public class SupplyPointsActivity extends AppCompatActivity {

    /**
     * Extra key written by getCallingIntent and read by setUpView.
     */
    private static final String BUNDLE_WEB_GSIS = "WEB_GSIS";

    /**
     * Set together with origen only when a prompt has to wait for the runtime permission; a newer
     * prompt overwrites both, so only the latest request gets answered.
     */
    private GeolocationPermissions.Callback pendingCallback;

    private String origen;

    @BindView(R.id.toolbar_logo)
    Toolbar toolbar_logo;
    @BindView(R.id.webViewGsis)
    WebView webViewGsis;

    /**
     * Replaced in setUpView; getStringExtra gives null when the intent carries no such extra.
     */
    private String urlWebGsis = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_points);
        // Binding has to come before setUpView, which uses webViewGsis and toolbar_logo.
        ButterKnife.bind(this);
        setUpView();
    }

    public static Intent getCallingIntent(Context poContext, String urlWebGSIS) {
        Bundle bundle = new Bundle();
        // Stored with putSerializable, but since the value is a String, getStringExtra reads it
        // back.
        bundle.putSerializable(BUNDLE_WEB_GSIS, urlWebGSIS);
        Intent intent = new Intent(poContext, SupplyPointsActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    private void setUpView() {
        urlWebGsis = getIntent().getStringExtra(BUNDLE_WEB_GSIS);
        configWebView(urlWebGsis);
        configToolbar();
    }

    private void configWebView(String urlWebSGIS) {
        // Answers the pending geolocation request with the user's choice on location access
        ActivityResultLauncher<String> requestPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), isAccept -> {
                    if (pendingCallback != null) {
                        // The final false tells the WebView not to remember this answer, so the
                        // page may ask again.
                        pendingCallback.invoke(origen, isAccept, false);
                    }
                });
        webViewGsis.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Permission is already held, so the page gets its answer without a dialog.
                    callback.invoke(origin, true, false);
                } else {
                    origen = origin;
                    pendingCallback = callback;
                    requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
                }
            }
        });

        WebSettings webSettings = webViewGsis.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // A plain WebViewClient keeps clicked links inside this WebView instead of handing them to
        // another app.
        webViewGsis.setWebViewClient(new WebViewClient());
        webViewGsis.loadUrl(urlWebSGIS);
    }

    private void configToolbar() {
        setSupportActionBar(toolbar_logo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar_logo.setNavigationIcon(R.drawable.ic_back_toolbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it also walks back through the web history
        // first.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (webViewGsis.canGoBack()) {
            webViewGsis.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

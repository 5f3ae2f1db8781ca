package com.quavono.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebAppAgainAfterARelaunch() throws Exception {
        PackageInfo webView = new PackageInfo(); // the device's WebView, which Robolectric lacks
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Registered before the activity is built, so code asking for the current WebView package
        // during startup gets this package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs create, start and resume; recreate() rebuilds the activity, so app.get()
        // returns the relaunched instance.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        MainActivity activity = app.get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
        // Ends the lifecycle so the activity does not outlive the test.
        app.pause().stop().destroy();
    }
}

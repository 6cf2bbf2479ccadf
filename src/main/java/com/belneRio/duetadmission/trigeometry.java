/*
 * Displays trigonometry.html, a packaged asset, in a WebView configured for JavaScript and zoom
 * inside onCreateView.
 */
package com.belneRio.duetadmission;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class trigeometry extends Fragment {
    /**
     * Left empty; the system needs this public constructor to re-create the fragment.
     */
    public trigeometry() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_trigeometry, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        // A default WebViewClient stops links from opening in an external browser.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        // The path must match the asset's file name under the assets folder exactly.
        wv.loadUrl("file:///android_asset/trigonometry.html");
        return rootView;
    }
}

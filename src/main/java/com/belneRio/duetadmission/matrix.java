/*
 * Shows matrix.html from the app's assets in a WebView whose client, JavaScript and zoom are set
 * before the page is requested.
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

public class matrix extends Fragment {
    public matrix() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_matrix, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        // Keeps followed links inside the view instead of launching another app.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        // Turns on pinch-to-zoom together with the built-in zoom controls.
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/matrix.html");

        return rootView;
    }
}

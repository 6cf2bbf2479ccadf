/*
 * Displays a page bundled in the app's assets in a WebView with JavaScript and zoom enabled, all
 * set up in onCreateView.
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

public class ConnectFragment extends Fragment {


    /**
     * Left empty; the framework recreates fragments through this public no-argument constructor.
     */
    public ConnectFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_connect, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        // Keeps link navigation inside this WebView rather than opening an external browser.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/masuration.html");
        return rootView;
    }
}

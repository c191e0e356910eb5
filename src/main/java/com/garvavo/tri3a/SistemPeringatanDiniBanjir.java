package com.garvavo.tri3a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SistemPeringatanDiniBanjir extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova's setup here reads config.xml and assigns
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }
}

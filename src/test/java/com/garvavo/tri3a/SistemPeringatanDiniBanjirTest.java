/*
 * Robolectric unit test that launches the SistemPeringatanDiniBanjir activity and checks that its
 * WebView starts on the page bundled in the app's assets.
 */
package com.garvavo.tri3a;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SistemPeringatanDiniBanjirTest
{
    @Test
    public void opensStartPage()
    {
        // Assumes the activity assigns id 100 to its WebView; setupActivity runs it through
        // create, start and resume first.
        WebView view = Robolectric.setupActivity(SistemPeringatanDiniBanjir.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}

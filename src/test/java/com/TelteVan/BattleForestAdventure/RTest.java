/*
 * Robolectric tests that check the generated resource ID classes, the manifest's application entry
 * and one styleable array against the resources the app actually packages. Each test reads from
 * the shared application context and calls nothing else in the app.
 */
package com.TelteVan.BattleForestAdventure;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = context.getResources();
        // Both the app's R and the billing library's R are checked. Styleable is skipped because
        // its fields are int arrays and attribute indexes, not resource IDs.
        for (var r : new Class<?>[] {R.class, com.android.vending.billing.R.class})
            for (var type : r.getClasses())
                if (!type.getSimpleName().equals("styleable"))
                    for (var f : type.getFields()) {
                        int id = f.getInt(null);
                        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                        // Field names replace dots with underscores, so a style entry "Theme.Foo"
                        // must match the field Theme_Foo.
                        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
    }

    @Test
    public void manifestUsesTheAppsResources() throws Exception {
        var app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // The manifest meta-data must hold the same number as the integer resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adViewReadsItsAttributesThroughAdsAttrs() {
        // Only adUnitId is supplied, so adSize must come back null.
        var a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }
}

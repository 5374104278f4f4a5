/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name string and
 * to the fully qualified names of a mipmap and an attribute.
 */
package com.symelio.splashyx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveToTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // getResourceName returns "package:type/entry", so renaming the resource or changing the
        // package breaks these assertions.
        assertEquals("com.symelio.splashyx:mipmap/app_icon_round", res.getResourceName(R.mipmap.app_icon_round));
        assertEquals("com.symelio.splashyx:attr/adUnitId", res.getResourceName(R.attr.adUnitId));
    }
}

/*
 * Robolectric tests that check the app's packaged resources and manifest. One test reflects over
 * every generated resource id and asserts that it resolves to its own name, then checks that three
 * label strings match. The other checks that the C2D permission is signature-protected and is the
 * first permission the package requests.
 */
package com.aldetix.pujisyukur;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are checked against this app's package prefix, so ids from the second
        // class must resolve as resources of this app.
        for (var r : new Class<?>[] {R.class, com.lanvaria.pujisyukurapp644525.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals("com.aldetix.pujisyukur:" + type.getSimpleName() + "/" + id.getName(),
                            res.getResourceName(id.getInt(null)));
        for (int id : new int[] {R.string.app_name, R.string.launcher_name, R.string.activity_name})
            assertEquals("Puji Syukur", res.getString(id));
    }

    @Test
    public void declaresC2dPermission() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var permission = Manifest.permission.C2D_MESSAGE;
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).protectionLevel);
        var info = pm.getPackageInfo("com.aldetix.pujisyukur", PackageManager.GET_PERMISSIONS);
        // Index zero depends on the order of the manifest's permission requests.
        assertEquals(permission, info.requestedPermissions[0]);
    }
}

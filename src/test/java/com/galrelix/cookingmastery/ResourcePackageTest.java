/*
 * Robolectric tests that check the app's package info against BuildConfig, and that ids from
 * several R classes resolve under the app's own package to resources of the type and name each
 * field claims. Each test passes fields to idNamedAs, which reads the static int and asserts its
 * full resource name before the test uses the id.
 */
package com.galrelix.cookingmastery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import com.galrelix.cookingmastery.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void runningAppStatesBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyPlayGamesIdResolvesToItsString() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // The returned text is discarded; getString throws if the id has no string, so
            // finishing the loop is the check.
            context.getString(idNamedAs(field, "string"));
        }
        assertEquals(BuildConfig.APPLICATION_ID, context.getString(R.string.package_name));
    }

    @Test
    public void viewHoldsEachViewTreeOwnerUnderItsId() throws Exception {
        View view = new View(context);
        Field[] savedState = androidx.lifecycle.viewmodel.savedstate.R.id.class.getFields();
        // Takes fields by their position in the getFields result: the first from the lifecycle
        // runtime ids and the first two from the saved-state ids.
        Field[] owners = {androidx.lifecycle.runtime.R.id.class.getFields()[0], savedState[0], savedState[1]};
        for (Field owner : owners) {
            view.setTag(idNamedAs(owner, "id"), owner);
        }
        for (Field owner : owners) {
            // Static fields are read with a null receiver; the tag must be the very Field object
            // stored.
            assertSame(owner, view.getTag(owner.getInt(null)));
        }
    }

    @Test
    public void billingFilesOpenByTheirIds() throws Exception {
        for (Field file : com.android.billingclient.R.raw.class.getFields()) {
            // Opening throws if the resource is missing; closing releases the stream.
            context.getResources().openRawResource(idNamedAs(file, "raw")).close();
        }
        XmlPullParser xml = context.getResources().getXml(idNamedAs(com.android.billingclient.R.xml.class.getFields()[0], "xml"));
        // The empty body is intended: parsing through to END_DOCUMENT makes any malformed XML
        // throw.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
        }
    }

    private int idNamedAs(Field field, String type) throws Exception {
        int id = field.getInt(null);
        // A string field named package_name must resolve to APPLICATION_ID +
        // ":string/package_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName(), context.getResources().getResourceName(id));
        return id;
    }
}

/*
 * Checks under Robolectric that every public field of StringIds holds a string resource id whose
 * entry name equals the field's name, then spot-checks that selected ids resolve to the expected
 * text. All tests share one application Context and its Resources, taken when the test instance is
 * built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ResourceIds.StringIds;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheStringOfItsOwnName() throws IllegalAccessException {
        // getFields returns only public fields, including inherited ones, so the asserted count of
        // 66 must change whenever a field is added or removed.
        Field[] fields = StringIds.class.getFields();
        assertEquals(66, fields.length);
        for (Field field : fields) {
            // Passing null works only because the fields are static; an instance field would make
            // getInt throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a wrong type points to the offending id.
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void androidxStringsGiveTheLibrariesText() {
        assertEquals("Navigate home", resources.getString(StringIds.abc_action_bar_home_description));
        assertEquals("Search", resources.getString(StringIds.search_menu_title));
        assertEquals("999+", resources.getString(StringIds.status_bar_notification_info_overflow));
    }

    @Test
    public void playServicesStringsGiveTheLibrariesText() {
        assertEquals("Open on phone", resources.getString(StringIds.common_open_on_phone));
        assertEquals("Sign in with Google", resources.getString(StringIds.common_signin_button_text_long));
    }

    @Test
    public void appStringsNameTheAppAndItsChannels() {
        assertEquals("Unnamed", resources.getString(StringIds.app_name));
        // loadLabel checks that the application label as the package manager reports it has the
        // same text as app_name.
        assertEquals("Unnamed", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("Doorbell", resources.getString(StringIds.push_channel_doorbell));
        assertEquals("Default", resources.getString(StringIds.push_channel_default));
    }

    @Test
    public void pushKeysAreEmptyUntilTheOwnerFillsThemIn() {
        // These assertions expect empty values, so filling in either key makes this test fail
        // until it is updated.
        assertEquals("", resources.getString(StringIds.huawei_app_id));
        assertEquals("", resources.getString(StringIds.xg_access_key));
    }
}

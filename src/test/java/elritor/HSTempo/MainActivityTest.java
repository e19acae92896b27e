/*
 * Checks under Robolectric that the launcher opens the main activity with its views, that the
 * about layout shows its texts, and that resource constants name their resources.
 */
package elritor.HSTempo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsMainScreen() {
        var start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        var main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Every id numbered from LinearLayout02 through BeatButton must resolve to a view in the
        // main layout.
        for (int id = R.id.LinearLayout02; id <= R.id.BeatButton; id++) assertNotNull(main.findViewById(id));
    }

    @Test
    public void aboutShowsIconAndTexts() {
        var about = View.inflate(app, R.layout.about, null);
        assertNotNull(about.findViewById(R.id.ImageView01));
        // Assumes the three strings from VersionInfo and the three views from TextView01 are
        // numbered consecutively in matching order.
        for (int i = 0; i < 3; i++)
            assertEquals(app.getText(R.string.VersionInfo + i), about.<TextView>findViewById(R.id.TextView01 + i).getText());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }
}

/*
 * Checks under Robolectric that the launch intent resolves to MainActivity, and that the created
 * activity shows the app name as its title and a text view carrying the greeting and content
 * description.
 */
package com.OBVOLIX.DungeonEscape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainWithAppName() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.OBVOLIX.DungeonEscape");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before any view is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The first child of the content frame is the layout's root, which must be a TextView or
        // the cast fails.
        TextView view = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.hello), view.getText().toString());
        assertEquals(app.getString(R.string.game_view_content_description), view.getContentDescription());
    }
}

package com.jallevel.languages.english.demo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, on a device whose language is the system property
 * device.language (English without it), and prints what the screen shows:
 * mvn -q test -Dtest=StartApp -Ddevice.language=de
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Launches the Activity that the manifest names for the launcher intent.
     */
    static Activity launch(String deviceLanguage) throws ClassNotFoundException {
        RuntimeEnvironment.setQualifiers(deviceLanguage);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> activityClass = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    /**
     * The texts of the screen's content, top to bottom.
     */
    static List<String> textsOn(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("device.language", "en"));
        System.out.println(activity.getTitle());
        for (String text : textsOn(activity)) {
            System.out.println(text);
        }
    }
}

package com.jallevel.languages.english.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Lesson;

/**
 * The launcher screen: builds the course in the device's tutor language and shows its name and the
 * summary of each lesson.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The device's language when the course has tutor texts in it, else the default one.
        String languageCode = getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (!CourseGenerator.supportsTutorLanguage(languageCode)) {
            languageCode = CourseGenerator.getDefaultTutorLanguageCode();
        }
        Course course = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(course, languageCode);

        ((TextView) findViewById(R.id.course_name)).setText(course.getDisplay(languageCode));
        LinearLayout lessons = findViewById(R.id.lessons);
        for (Lesson lesson : course.getLessons()) {
            TextView summary = new TextView(this);
            summary.setText(lesson.getDisplay(languageCode));
            lessons.addView(summary);
        }
    }
}

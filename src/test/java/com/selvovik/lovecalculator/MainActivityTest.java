/*
 * Robolectric tests that drive MainActivity the way a user would: they type two names into its
 * male and female fields, click button2, then read the result text or the latest toast. Each call
 * to score sets up a new activity, so no state carries over between assertions.
 */
package com.selvovik.lovecalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    String score(String his, String her) {
        MainActivity screen = Robolectric.setupActivity(MainActivity.class);
        screen.male.setText(his);
        screen.female.setText(her);
        screen.button2.performClick();
        return screen.result.getText().toString();
    }

    @Test
    public void sameScoreInAnyCase() {
        assertEquals("32%", score("Bob", "Ann"));
        assertEquals("32%", score("BOB", "ann"));
    }

    @Test
    public void emptyNameShowsToast() {
        // An empty second name must leave the result blank.
        assertEquals("", score("Bob", ""));
        assertEquals("Plzz Enter Names", ShadowToast.getTextOfLatestToast());
    }
}

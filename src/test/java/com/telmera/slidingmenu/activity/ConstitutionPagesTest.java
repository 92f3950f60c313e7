/*
 * Runs six Robolectric tests, one per constitution page, each through one shared helper. The
 * helper first checks that the page is listed as a launcher activity in the app's own package,
 * then starts the page and checks that its textView1 contains the given heading and recipe names.
 */
package com.telmera.slidingmenu.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sneakpop.miai.com.app.nutrition.tanchichufang.R;

/**
 * Opens each page as the launcher does and checks that its heading and both recipes are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstitutionPagesTest {
	/**
	 * Every given text must appear as a substring of textView1. With no texts, only the launcher
	 * listing and the view lookup are checked.
	 */
	private static void assertShows(Class<? extends Activity> page, String... texts) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		boolean listed = false;
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			// The compare uses the fully qualified class name, and |= keeps a match once any entry
			// has found it.
			listed |= info.activityInfo.name.equals(page.getName());
		}
		assertTrue(page.getSimpleName() + " is not on the launcher", listed);

		// setClass makes the launcher intent explicit, so this start targets the page directly
		// instead of resolving the intent. setup() drives the page through create, start and
		// resume.
		Activity activity = Robolectric.buildActivity(page, launcher.setClass(RuntimeEnvironment.getApplication(), page)).setup().get();
		String shown = ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
		for (String text : texts) {
			assertTrue(page.getSimpleName() + " does not show " + text, shown.contains(text));
		}
	}

	@Test
	public void constitution2ShowsQiDeficiency() {
		assertShows(constitution2.class, "气虚体质特征", "山药桂圆粥", "人参大枣粥");
	}

	@Test
	public void constitution3ShowsYangDeficiency() {
		assertShows(constitution3.class, "阳虚体质特征", "海参糯米粥", "韭菜炒虾仁");
	}

	@Test
	public void constitution4ShowsYinDeficiency() {
		assertShows(constitution4.class, "阴虚体质特征", "炖雪梨川贝", "山药炖兔肉");
	}

	@Test
	public void constitution5ShowsPhlegmDampness() {
		assertShows(constitution5.class, "痰湿体质特征", "珍珠薏米丸子", "冬瓜炖排骨");
	}

	@Test
	public void constitution6ShowsDampHeat() {
		assertShows(constitution6.class, "湿热体质特征", "扁鹊三豆饮", "绿豆银花汤");
	}

	@Test
	public void constitution7ShowsQiStagnation() {
		assertShows(constitution7.class, "气郁体质特征", "百合莲子汤", "甘麦大枣粥");
	}
}

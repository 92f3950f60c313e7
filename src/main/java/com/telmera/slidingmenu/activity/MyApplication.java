package com.telmera.slidingmenu.activity;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedList;
import java.util.List;

/**
 * The app's Application, named in the manifest. Each page adds itself here when it is created.
 */
public class MyApplication extends Application {
	private static MyApplication instance;
	private final List<Activity> activities = new LinkedList<Activity>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/** The instance that Android created for this process. */
	public static MyApplication getInstance() {
		return instance;
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}
}

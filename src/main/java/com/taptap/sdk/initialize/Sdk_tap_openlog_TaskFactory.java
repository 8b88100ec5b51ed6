/*
 * Builds the startup task list for the openlog module. The list holds one OpenLogInitializeTask
 * with an empty dependency set, and create returns a fresh list on each call.
 */
package com.taptap.sdk.initialize;

import com.taptap.sdk.openlog.internal.OpenLogInitializeTask;
import com.taptap.sdk.startup.task.Task;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;

public final class Sdk_tap_openlog_TaskFactory {

	public final List<Task> create() {
		List<Task> list = new ArrayList<Task>();
		list.add(new Task("OpenLogInitializeTask", OpenLogInitializeTask.class, false, 0, SetsKt.emptySet(), null, null, 96, null));
		return list;
	}
}

/*
 * Builds the startup task list for the db module. The list holds a single DBInitializeTask whose
 * dependency set names com.taptap.sdk.gid.GidInitializeTask, and create returns a fresh list on
 * each call.
 */
package com.taptap.sdk.initialize;

import com.taptap.sdk.db.DBInitializeTask;
import com.taptap.sdk.startup.task.Task;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;

public final class Sdk_tap_db_TaskFactory {

	public final List<Task> create() {
		List<Task> list = new ArrayList<Task>();
		list.add(new Task("DBInitializeTask", DBInitializeTask.class, false, 0, SetsKt.setOf("com.taptap.sdk.gid.GidInitializeTask"), null, null, 96, null));
		return list;
	}
}

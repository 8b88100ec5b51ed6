/*
 * The class that the one Task from Sdk_tap_db_TaskFactory names; that task's dependencies name
 * com.taptap.sdk.gid.GidInitializeTask.
 */
package com.taptap.sdk.db;

public final class DBInitializeTask {

}

/*
 * The class that the one Task from Sdk_tap_openlog_TaskFactory names; that task has no
 * dependencies.
 */
package com.taptap.sdk.openlog.internal;

public final class OpenLogInitializeTask {

}
